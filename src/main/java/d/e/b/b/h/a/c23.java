/*
 * Creates one b23 as the constant a and starts the volatile b at that same object, which leaves b
 * open to replacement.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class c23 {

    static {
        NativeUtil.classesInit0(4390);

        a = new b23(null);
        b = c23.a;
    }

    public static final z13 a;

    public static volatile z13 b;

    public static native z13 a();
}
