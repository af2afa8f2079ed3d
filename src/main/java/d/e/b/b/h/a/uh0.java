/*
 * bz3 implementation that holds two pz3 values for its native a(), which returns a th0.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class uh0 implements bz3 {
    public final pz3 a;
    public final pz3 b;

    static {
        NativeUtil.classesInit0(2195);
    }

    public uh0(pz3 first, pz3 second) {
        this.a = first;
        this.b = second;
    }

    @Override // d.e.b.b.h.a.bz3
    public final native th0 a();
}
