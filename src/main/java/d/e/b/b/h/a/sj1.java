/*
 * Holds one c10 slot, set from the hj1 passed in, which must therefore be a c10. a() returns a c10
 * and b(c10) takes one.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class sj1 {

    public c10 a;

    public sj1(hj1 slot) {
        this.a = slot;
    }

    public final native c10 a();

    public final native void b(c10 slot);

    static {
        NativeUtil.classesInit0(6389);
    }
}
