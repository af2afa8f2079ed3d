/*
 * Implements j74 with two static native int functions, one taking a single int and one taking
 * three, and keeps no fields.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class y74 implements j74 {

    static {
        NativeUtil.classesInit0(4027);
    }

    public y74(x74 owner) {
    }

    public static native int b(int value);

    public static native int a(int first, int second, int third);
}
