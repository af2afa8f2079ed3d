package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

/**
 * Reader of bit-packed values.
 */
public final class BitReader {

    /** Single-bit masks, from the highest bit to the lowest. */
    public static final long[] BIT_MASKS;

    /** Current byte index. */
    public int bytePos;

    /** Current bit index. */
    public int bitPos;

    /** Byte buffer of length 8. */
    public final byte[] buffer = new byte[8];

    static {
        NativeUtil.classesInit0(5197);
        // Index i masks bit 7 - i of a byte, e.g. index 0 is 0x80 and index 7 is 0x01.
        BIT_MASKS = new long[]{128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
    }

    public static native int b(int value);

    public static native long c(byte[] bytes, int length, boolean flag);

    public final native int a();

    public final native void d();

    public final native long e(ChunkedInput input, boolean firstFlag, boolean secondFlag, int limit);

}
