package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.sg3;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class ChaCha20Poly1305Cipher {
    public final CipherState encrypter;
    public final CipherState decrypter;

    static {
        NativeUtil.classesInit0(7158);
    }

    /**
     * The FIPS check runs first, so no cipher objects are built when it fails.
     */
    public ChaCha20Poly1305Cipher(byte[] key) throws GeneralSecurityException {
        if (!sg3.a(1)) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        // a is abstract and is called from this constructor. A subclass's own fields are
        // not yet initialized when it runs. Both directions use the same key.
        encrypter = a(key, 1);
        decrypter = a(key, 0);
    }

    native public static byte[] f(byte[] key, ByteBuffer buffer);

    public abstract CipherState a(byte[] key, int opmode);

    native public final void b(ByteBuffer out, byte[] nonce, byte[] input, byte[] buf);

    native public final byte[] c(ByteBuffer in, byte[] nonce, byte[] buf);

    native public final byte[] d(byte[] nonce, byte[] in, byte[] buf);

    native public final byte[] e(byte[] input);
}
