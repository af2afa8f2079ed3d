/*
 * bh2 implementation whose native a and zza have only a single flag to draw on.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ug2 implements bh2 {
    public final boolean a;

    static {
        NativeUtil.classesInit0(2216);
    }

    public ug2(in2 input) {
        // Only whether input was non-null is kept: null gives false and any in2 gives true.
        this.a = input != null;
    }

    @Override // d.e.b.b.h.a.bh2
    public final native mc3 a();

    @Override // d.e.b.b.h.a.bh2
    public final native int zza();
}
