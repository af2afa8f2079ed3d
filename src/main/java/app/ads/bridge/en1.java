/*
 * bz3 provider that keeps two pz3 providers fixed at construction. Its native a returns a dn1.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.pz3;
import d.e.b.b.h.a.bz3;
import d.e.b.b.h.a.dn1;

public final class en1 implements bz3 {
    public final pz3 a;
    public final pz3 b;

    static {
        NativeUtil.classesInit0(2010);
    }

    public en1(pz3 first, pz3 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final native dn1 a();
}
