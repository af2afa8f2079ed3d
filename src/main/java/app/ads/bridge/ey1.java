/*
 * bz3 provider that keeps one pz3 set at construction. Its native a returns a dy1.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.dy1;

public final class ey1 implements bz3 {
    public final pz3 a;

    static {
        NativeUtil.classesInit0(1986);
    }

    public ey1(pz3 source) {
        this.a = source;
    }

    @Override
    public final native dy1 a();
}
