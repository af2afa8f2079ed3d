/*
 * Stateless native helpers. a, b, c and g take an mc3 future, an fw2 and a tv2, with g also taking
 * a boolean, and d takes a future and a tv2. e tests a string and f maps an lq2 to an int.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.mc3;
import d.e.b.b.h.a.tv2;
import d.e.b.b.h.a.fw2;
import d.e.b.b.h.a.lq2;

public final class ew2 {
    static {
        NativeUtil.classesInit0(1919);
    }

    public static native void a(mc3 future, fw2 builder, tv2 info);

    public static native void b(mc3 future, fw2 builder, tv2 info);

    public static native void c(mc3 future, fw2 builder, tv2 info);

    public static native void d(mc3 future, tv2 info);

    public static native boolean e(String value);

    public static native int f(lq2 config);

    public static native void g(mc3 future, fw2 builder, tv2 info, boolean flag);
}
