/*
 * Pairs two Class values, a and b, set once in the constructor; the za argument is not stored.
 */
package d.e.b.b.h.h;

import com.nmmedit.protect.NativeUtil;

public class ab {
    public final Class a;
    public final Class b;

    static {
        NativeUtil.classesInit0(3321);
    }

    public ab(Class first, Class second, za unused) {
        this.a = first;
        this.b = second;
    }

    public static native ab a(ya source, Class first, Class second);

    public final native Class b();

    public final native Class c();
}
