/*
 * Provider whose a() returns whatever cy.a() gives; the static b() is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class bx1 implements bz3 {

    static {
        NativeUtil.classesInit0(5599);
    }

    public static native bx1 b();

    @Override
    public final Object a() {
        return cy.a();
    }
}
