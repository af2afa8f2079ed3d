/*
 * Implements ByteCipher over a ByteCipher2 built from the key. Native a and b take data plus
 * associated data and return bytes, and any GeneralSecurityException from building ByteCipher2
 * leaves the constructor.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class AeadCipherWrapper implements ByteCipher {
    public final ByteCipher2 aead;

    static {
        NativeUtil.classesInit0(129);
    }

    public AeadCipherWrapper(byte[] key) throws GeneralSecurityException {
        this.aead = new ByteCipher2(key);
    }

    @Override
    public final native byte[] a(byte[] plaintext, byte[] associatedData);

    @Override
    public final native byte[] b(byte[] ciphertext, byte[] associatedData);
}
