/*
 * A ps3 subclass whose two constructors both start from vj3.I(); the native s and t take an int
 * and a zj3 and return a uj3.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class uj3 extends ps3 implements du3 {
    public final native uj3 s(int value);

    public final native uj3 t(zj3 value);

    public uj3() {
        super(vj3.I());
    }

    public uj3(tj3 marker) {
        super(vj3.I());
    }

    static {
        NativeUtil.classesInit0(2177);
    }
}
