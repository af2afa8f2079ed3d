/*
 * b_2 implementation backed by the hg0 held in b; the native a() returns an int and getType()
 * returns a String.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ug0 implements d.e.b.b.a.k0.b_2 {
    public final hg0 b;

    static {
        NativeUtil.classesInit0(2215);
    }

    public ug0(hg0 source) {
        this.b = source;
    }

    @Override // d.e.b.b.a.k0.b_2
    public final native int a();

    @Override // d.e.b.b.a.k0.b_2
    public final native String getType();
}
