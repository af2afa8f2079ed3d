/*
 * bz3 provider that keeps two pz3 providers set at construction. Its native a returns a dy0.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.bz3;

public final class ey0 implements bz3 {
    public final pz3 a;
    public final pz3 b;

    static {
        NativeUtil.classesInit0(1985);
    }

    public ey0(pz3 first, pz3 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final native dy0 a();
}
