/*
 * Static checks with no state. Their parameters are an index with a size and description, a start
 * and end pair with a size, or a condition or value with optional message arguments. All bodies
 * are native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class NativeHelper {

    static {
        NativeUtil.classesInit0(5759);
    }

    public static native int a(int index, int size, String desc);

    public static native int b(int index, int size, String desc);

    public static native Object c(Object value, Object message);

    public static native Object d(Object value, String template, Object arg);

    public static native void e(boolean condition);

    public static native void f(boolean condition, Object message);

    public static native void g(int start, int end, int size);

    public static native void h(boolean condition);

    public static native void i(boolean condition, Object message);

    public static native String j(int index, int size, String desc);
}
