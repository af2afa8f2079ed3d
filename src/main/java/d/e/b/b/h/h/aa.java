/*
 * Holds a fixed x6 a and a volatile current x6 b that starts equal to a.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

public final class aa {
    public static final x6 a;
    public static volatile x6 b;

    static {
        NativeUtil.classesInit0(3320);
        a = new z8(null);
        b = a;
    }

    public static native x6 a();
}
