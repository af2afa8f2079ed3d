/*
 * ez2 subclass that binds a gp2 and a z1 listener, both set once after ez2's own construction. Its
 * only override, h, is native.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public final class ep2 extends ez2 {
    public final gp2 b;
    public final d.e.b.b.a.e0.a.z1 a;

    static {
        NativeUtil.classesInit0(2105);
    }

    public ep2(gp2 holder, d.e.b.b.a.e0.a.z1 listener) {
        super();
        b = holder;
        a = listener;
    }

    @Override
    public final native void h();
}
