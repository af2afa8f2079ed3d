/*
 * Wraps a pe together with a tag size in bytes. The constructor rejects sizes below 10, then calls
 * pe.a once on an empty array with that size before the object can be used.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

import java.security.InvalidAlgorithmParameterException;

public final class am implements j6 {
    public final pe a;
    public final int b;

    static {
        NativeUtil.classesInit0(3385);
    }

    public am(pe primitive, int tagSize) throws InvalidAlgorithmParameterException {
        this.a = primitive;
        this.b = tagSize;
        // For example, 9 throws InvalidAlgorithmParameterException, while 10 goes on to the pe
        // call.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        primitive.a(new byte[0], tagSize);
    }

    @Override
    public final native void a(byte[] first, byte[] second);
}
