/*
 * Implements ByteCipher by wrapping an AeadKeyImpl built from the given key bytes. Both a and b
 * take additional data alongside the input, and both are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class AeadWrapper implements ByteCipher
{

    public final AeadKeyImpl cipher;

    static {
        NativeUtil.classesInit0(7312);
    }

    /**
     * A GeneralSecurityException from AeadKeyImpl propagates, so no wrapper is created for a key
     * it rejects.
     */
    public AeadWrapper(byte[] key) throws GeneralSecurityException {
        this.cipher = new AeadKeyImpl(key);
    }

    @Override
    public final native byte[] a(byte[] plaintext, byte[] additionalData);
    @Override
    public final native byte[] b(byte[] ciphertext, byte[] additionalData);
}
