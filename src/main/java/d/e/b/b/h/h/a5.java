/*
 * Byte-array helpers, most of them native, plus one Java method that packs the bytes of a cut-off
 * sequence into an int state. The static block reads j0.a only when both u4 checks pass, and it
 * always sets a to a new y4.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

public final class a5 {
    public static final w4 a;

    static {
        NativeUtil.classesInit0(3348);
        if (u4.C() && u4.D()) {
            int unused = j0.a;
        }
        a = new y4();
    }

    /**
     * Packs the byte before {@code index} and up to two following bytes into one int,
     * or returns -1 if they are out of the accepted ranges.
     */
    public static int a(byte[] bytes, int index, int limit) {
        int first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    // Any remaining count other than 0, 1 or 2 ends here, including a negative
                    // count when index is past limit.
                    throw new AssertionError();
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                if (first <= -12 && second <= -65 && third <= -65) {
                    return second << 8 ^ first ^ third << 16;
                }
            } else {
                byte second = bytes[index];
                if (first <= -12 && second <= -65) {
                    // The bytes are combined with their sign bits. For example, first -30 and
                    // second -126 give -30 ^ (-126 << 8) = 0x7DE2 = 32226.
                    return first ^ second << 8;
                }
            }
        } else if (first <= -12) {
            return first;
        }
        // No packed value can equal -1, because its low byte is first's, which is at most 0xF4. So
        // -1 marks only a failed byte check.
        return -1;
    }

    public static native int b(CharSequence text, byte[] out, int offset, int length);

    public static native int c(CharSequence text);

    public static native String d(byte[] bytes, int offset, int length);

    public static native boolean e(byte[] bytes);

    public static native boolean f(byte[] bytes, int offset, int length);
}
