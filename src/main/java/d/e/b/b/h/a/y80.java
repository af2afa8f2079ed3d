/*
 * Implements il0 by keeping a gl0 and a b80, both final, for its native zza().
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class y80 implements il0 {

    public final gl0 a;

    public final b80 b;

    static {
        NativeUtil.classesInit0(4012);
    }

    public y80(a90 owner, gl0 future, b80 target) {
        this.a = future;
        this.b = target;
    }

    @Override
    public final native void zza();
}
