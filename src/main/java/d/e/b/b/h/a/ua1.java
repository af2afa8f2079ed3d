/*
 * Shared dc1 instance in a, created at class load; a(Object) is native and the class has no
 * fields.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ua1 implements dc1 {
    public static final ua1 a;

    static {
        NativeUtil.classesInit0(2328);
        a = new ua1();
    }

    @Override // d.e.b.b.h.a.dc1
    public final native void a(Object obj);
}
