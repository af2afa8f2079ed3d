package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class AeadKeyImpl extends ChaCha20Poly1305Cipher {
    static {
        NativeUtil.classesInit0(7971);
    }

    public AeadKeyImpl(byte[] key) throws GeneralSecurityException {
        // The key bytes go straight to the superclass, which may throw GeneralSecurityException.
        super(key);
    }

    @Override
    public final native CipherState a(byte[] nonce, int counter);
}
