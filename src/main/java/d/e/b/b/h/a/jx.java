/*
 * Builder for kx, seeded with kx.H() by either constructor. s and t return jx for chaining, and u
 * reports a boolean.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class jx extends ps3 implements du3 {
    static {
        NativeUtil.classesInit0(5105);
    }

    public jx() {
        super(kx.H());
    }

    public jx(st ignored) {
        super(kx.H());
    }

    public final native jx s(boolean enabled);

    public final native jx t(int offset);

    public final native boolean u();
}
