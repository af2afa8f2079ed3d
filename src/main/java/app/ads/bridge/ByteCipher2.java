/*
 * ChaCha20Poly1305Cipher subclass that overrides only the native a(data, index) step, which
 * produces a CipherState.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class ByteCipher2 extends ChaCha20Poly1305Cipher {
    /**
     * The key goes straight to the parent, which may reject it with a GeneralSecurityException.
     */
    public ByteCipher2(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override // app.ads.bridge.ChaCha20Poly1305Cipher
    public final native CipherState a(byte[] data, int index);

    static {
        NativeUtil.classesInit0(1224);
    }
}
