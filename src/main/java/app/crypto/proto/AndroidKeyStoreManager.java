/*
 * Serves AEAD primitives from the platform Android Keystore through the KeyRegistry interface.
 * getPrimitive and supports forward the same URI to the native getKey and hasKey, and deleteKey is
 * native as well. The constructor opens and loads the keystore once, so every later lookup shares
 * the single keyStore field.
 */
package app.crypto.proto;

import android.os.Build;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Only available on API level 23 and later.
 */
public final class AndroidKeyStoreManager implements KeyRegistry{
    public static final String TAG = "qa";
    public KeyStore keyStore;
    
    
    static {
		NativeUtil.classesInit0(2765);
	}
    
    public AndroidKeyStoreManager()
            throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        // Below API level 23 construction fails with IllegalStateException before any keystore
        // access is tried.
        if (Build.VERSION.SDK_INT < 23) {
            throw new IllegalStateException("need Android Keystore on Android M or newer");
        }
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android Keystore is loaded with a null parameter because it has no stream or
            // password to read.
            keyStore.load(null);
        } catch (GeneralSecurityException | IOException e) {
            // Every failure from getInstance or load is a GeneralSecurityException or an
            // IOException. Each one is rethrown unchecked, so none of the checked exceptions in
            // the constructor signature escapes.
            throw new IllegalStateException(e);
        }
        this.keyStore = keyStore;
    }

    
	public final native boolean hasKey(String keyUri);
    
	public final native Aead getKey(String keyUri);

	@Override
	public final Aead getPrimitive(String typeUrl) {
		return getKey(typeUrl);
	}

    
	public final native boolean deleteKey(String keyUri);

	@Override
	public final boolean supports(String typeUrl) {
		return hasKey(typeUrl);
	}
}
