/*
 * Static integer conversions: a and b are native, encodeZigZag is plain Java, and CODEC holds a
 * DefaultIntConverter built in the static initializer.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class IntCodec
{
    public static native int a(int v);

    public static native int b(int v);

    /** The zigzag code of a signed value: 0, -1, 1, -2 give 0, 1, 2, 3. */
    public static int encodeZigZag(int value) {
        // The arithmetic shift yields all ones for negative values, so -3 gives (-6) ^ -1 = 5,
        // while 3 gives 6 ^ 0 = 6.
        return (value << 1) ^ (value >> 31);
    }
    public static final IntConverter CODEC;

    static {
        NativeUtil.classesInit0(7362);
        CODEC = new DefaultIntConverter();
    }
}
