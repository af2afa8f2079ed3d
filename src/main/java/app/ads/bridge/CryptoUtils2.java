package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

import ads.internal.ServiceHub;
import ads.internal.util.LogUtil;
import d.e.b.b.h.h.a7;

/**
 * Registers AEAD on construction.
 */
public final class CryptoUtils2 {

    public CryptoUtils2() {
        try {
            // A failure is logged and reported, not thrown, so construction still completes
            // without AEAD registered.
            // Lets the checked exception from the native call be caught.
            if (false) {
                throw (GeneralSecurityException) null;
            }
            a7.a();
        } catch (GeneralSecurityException e) {
            String error = "Failed to Configure Aead. ";
            // The log line is the fixed prefix followed by the exception's toString.
            LogUtil.logInfo(error.concat(e.toString()));
            ServiceHub.getLiteSdk().reportError(e, "CryptoUtils.registerAead");
        }
    }

    public static final native ResponseHolder getKeyHolder(String secretKey);

    public static final native String getAlgorithm();

    public static final native String encrypt(byte[] input, byte[] key, String tag, KeyParams params);

    static {
        NativeUtil.classesInit0(3551);
    }
}
