/*
 * Extends h2 with thirteen native overrides that return floats, an int, booleans or an l2, or
 * accept an l2 callback or a boolean. Its only Java state is three final fields set at
 * construction: a fresh Object in i for each instance, and the i2 and ma0 arguments.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class uj1 extends d.e.b.b.a.e0.a.h2 {
    public final Object i = new Object();

    public final d.e.b.b.a.e0.a.i2 j;

    public final ma0 k;

    public uj1(d.e.b.b.a.e0.a.i2 j, ma0 k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public final native float b();

    @Override
    public final native float d();

    @Override
    public final native int f();

    @Override
    public final native float g();

    @Override
    public final native d.e.b.b.a.e0.a.l2 h();

    @Override
    public final native void j();

    @Override
    public final native void k();

    @Override
    public final native boolean l();

    @Override
    public final native void n();

    @Override
    public final native void Q5(d.e.b.b.a.e0.a.l2 callbacks);

    @Override
    public final native boolean x();

    @Override
    public final native void S1(boolean flag);

    @Override
    public final native boolean m();

    static {
        NativeUtil.classesInit0(2176);
    }
}
