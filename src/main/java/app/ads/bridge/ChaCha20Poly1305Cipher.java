package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class ChaCha20Poly1305Cipher {
    public final ChaCha20Core encrypter;
    public final ChaCha20Core decrypter;

    static {
        NativeUtil.classesInit0(7158);
    }

    /**
     * The FIPS check runs first, so no cipher objects are built when it fails.
     */
    public ChaCha20Poly1305Cipher(byte[] key) throws GeneralSecurityException {
        if (!FipsSupport.isCompatible(1)) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        // newCipher is abstract and is called from this constructor. A subclass's own fields are
        // not yet initialized when it runs. Both directions use the same key.
        encrypter = newCipher(key, 1);
        decrypter = newCipher(key, 0);
    }

    native public static byte[] f(byte[] key, ByteBuffer buffer);

    public abstract ChaCha20Core newCipher(byte[] key, int opmode);

    native public final void b(ByteBuffer out, byte[] nonce, byte[] input, byte[] buf);

    native public final byte[] c(ByteBuffer in, byte[] nonce, byte[] buf);

    native public final byte[] d(byte[] nonce, byte[] in, byte[] buf);

    native public final byte[] e(byte[] input);
}
