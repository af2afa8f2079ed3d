/*
 * Two static native helpers over an object and an object array, with no state of their own.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ArrayUtil {
    static {
        NativeUtil.classesInit0(5844);
    }

    public static native Object a(Object obj, int offset);

    public static native Object[] b(Object[] array, int count);
}
