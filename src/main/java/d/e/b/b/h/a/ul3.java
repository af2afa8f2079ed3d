/*
 * A ps3 subclass whose two constructors both start from vl3.I(); the native s, t and u take a kr3,
 * a yl3 and an int and return a ul3.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ul3 extends ps3 implements du3 {
    public final native ul3 s(kr3 bytes);

    public final native ul3 t(yl3 value);

    public final native ul3 u(int value);

    public ul3() {
        super(vl3.I());
    }

    public ul3(tl3 marker) {
        super(vl3.I());
    }

    static {
        NativeUtil.classesInit0(2552);
    }
}
