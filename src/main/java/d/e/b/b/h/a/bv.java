/*
 * Immutable value holder with a string and several component objects; a comes from q7().c() and b
 * from o5.a during class setup.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class bv {
    public static final bv a;
    public static final c64 b;
    public final String c;
    public final wm d_4;
    @Deprecated
    public final zo e;
    public final al f;
    public final f10 g;
    public final ub h;
    @Deprecated
    public final wd i;
    public final as j;

    static {
        NativeUtil.classesInit0(5372);
        a = new q7().c();
        b = o5.a;
    }

    /**
     * d and h are each stored twice, in d_4 and e and in h and i, so each pair always refers to
     * the same object; marker is not stored.
     */
    public bv(String c, wd h, zo d, al f, f10 g, as j, au marker) {
        this.c = c;
        this.d_4 = d;
        this.e = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = h;
        this.j = j;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();
}
