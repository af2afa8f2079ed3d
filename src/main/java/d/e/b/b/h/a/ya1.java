/*
 * Holds a fixed w81 owner and a mutable flag b, which starts false, beside five native methods:
 * three boolean queries c, d and e and two void actions a and b.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ya1 {

    public final w81 a;

    public boolean b;

    static {
        NativeUtil.classesInit0(3379);
    }

    public ya1(w81 owner) {
        this.a = owner;
    }

    public final native boolean c();

    public final native boolean d();

    public final native boolean e();

    public final native void a();

    public final native void b();
}
