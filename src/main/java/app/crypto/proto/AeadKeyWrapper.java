/*
 * Adapts an AeadKeyImpl to the Aead interface. encrypt and decrypt forward their two arguments
 * unchanged to the native a and b. The cipher is built once from the raw key bytes in the
 * constructor and held in a final field, so every call on one wrapper uses the same key object.
 */
package app.crypto.proto;

import app.ads.bridge.AeadKeyImpl;
import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class AeadKeyWrapper implements Aead {

    public final AeadKeyImpl cipher;

    public final native byte[] a(final byte[] plaintext, final byte[] aad);

    public final native byte[] b(final byte[] ciphertext, final byte[] aad);

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        return a(plaintext, associatedData);
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        return b(ciphertext, associatedData);
    }

    static {
        NativeUtil.classesInit0(3370);
    }

    /**
     * If AeadKeyImpl rejects the key, the GeneralSecurityException propagates and no
     * wrapper is created.
     */
    public AeadKeyWrapper(final byte[] keyT) throws GeneralSecurityException {
        cipher = new AeadKeyImpl(keyT);
    }
}
