/*
 * Implements ra1 with an int read once from configuration flag cy.a1 in the constructor; the event
 * and request handlers are native.
 */
package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

public final class tc1 implements ra1 {
    public int i;

    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5343);
    }

    public tc1() {
        ux flag = cy.a1;
        // The result is cast to Integer and unboxed, so a null value throws NullPointerException
        // and a non-Integer value throws ClassCastException.
        i = (Integer) d.e.b.b.a.e0.a.v.c().b(flag);
    }

    @Override
    public final native void I(cq2 event);

    public final native int a();

    @Override
    public final native void h(zzcba request);
}
