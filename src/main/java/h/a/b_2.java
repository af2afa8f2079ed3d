/*
 * Eight static native methods, each taking a tag and a message; c and g also take a Throwable.
 */
package h.a;

import com.nmmedit.protect.NativeUtil;

public class b_2 {
    static {
        // Binds the native implementations of this class.
        NativeUtil.classes2Init0(2853);
    }

    public static native void a(String tag, String message);

    public static native void b(String tag, String message);

    public static native void c(String tag, String message, Throwable throwable);

    public static native void d(String tag, String message);

    public static native void e(String tag, String message);

    public static native void f(String tag, String message);

    public static native void g(String tag, String message, Throwable throwable);

    public static native void h(String tag, String message);
}
