/*
 * Static native helpers: one takes an ih, one maps an int to a String, and two map an int to an
 * int.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

public final class o9 {
    public static native void a(ih params);

    public static native String b(int value);

    public static native int c(int value);

    public static native int d(int value);

    static {
        NativeUtil.classesInit0(2747);
    }
}
