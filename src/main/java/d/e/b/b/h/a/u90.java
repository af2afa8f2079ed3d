/*
 * w90 implementation with four name-keyed native lookups: L and u return qb0 and aa0 objects, and
 * d0 and v return booleans. One vb0 is created at class load and kept in i.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class u90 extends w90 {
    public static final vb0 i;

    static {
        NativeUtil.classesInit0(5676);
        i = new vb0();
    }

    @Override // d.e.b.b.h.a.w90
    public final native qb0 L(String name);

    @Override // d.e.b.b.h.a.w90
    public final native boolean d0(String name);

    @Override // d.e.b.b.h.a.w90
    public final native aa0 u(String name);

    @Override // d.e.b.b.h.a.w90
    public final native boolean v(String name);
}
