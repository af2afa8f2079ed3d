/*
 * Holds an n34 reference, fixed at construction, behind the single il1 callback a, which is
 * native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class y44 implements il1 {

    public final n34 a;

    static {
        NativeUtil.classesInit0(3911);
    }

    public y44(n34 target, boolean flag) {
        this.a = target;
    }

    @Override
    public final native void a(Object value);
}
