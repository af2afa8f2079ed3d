/*
 * Base class for ChaCha20Poly1305 use: the constructor checks module availability, then derives
 * two m8 values from the secret through the subclass's a. b takes a buffer, plaintext and aad; c
 * takes ciphertext, aad and a context id. Both are native.
 */
package d.e.b.b.h.h;

import app.crypto.proto.FipsMode;
import com.nmmedit.protect.NativeUtil;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class o8 {
    public final m8 a;
    public final m8 b;

    public final native byte[] b(ByteBuffer buffer, byte[] plaintext, byte[] aad);

    public final native byte[] c(byte[] ciphertext, byte[] aad, byte[] contextId);

    public o8(byte[] secretKey) throws GeneralSecurityException {
        // Construction fails with GeneralSecurityException when FipsMode.isModuleAvailable(1) is
        // false, before any m8 is derived.
        if (!FipsMode.isModuleAvailable(1)) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        // a runs during this constructor, so a subclass override executes before the subclass's
        // own fields are set. Field a gets context 1 and field b gets context 0.
        a = a(secretKey, 1);
        b = a(secretKey, 0);
    }

    public abstract m8 a(byte[] key, int contextId);

    static {
        NativeUtil.classesInit0(2746);
    }
}
