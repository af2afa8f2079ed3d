/*
 * Concrete o8 that hands the secret key to o8's constructor, which calls this class's native a to
 * derive both m8 values.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

import java.security.GeneralSecurityException;

public final class n8 extends o8 {
    public n8(byte[] secretKey) throws GeneralSecurityException {
        super(secretKey);
    }

    @Override
    public final native m8 a(byte[] key, int contextId);

    static {
        NativeUtil.classesInit0(3205);
    }
}
