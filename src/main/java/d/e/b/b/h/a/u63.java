/*
 * Exposes two static native helpers; NativeUtil.classesInit0 runs once when the class loads,
 * before either can be called.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class u63 {
    static {
        NativeUtil.classesInit0(6361);
    }

    public static native int a(int value, String key);

    public static native void b(Object target, Object source);
}
