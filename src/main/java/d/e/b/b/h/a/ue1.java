/*
 * Shared hd1 instance held in a and built at class load; the class has no fields of its own.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class ue1 implements hd1 {
    public static final ue1 a;

    static {
        NativeUtil.classesInit0(2154);
        a = new ue1();
    }

    @Override // d.e.b.b.h.a.hd1
    public final native void a(Object obj);
}
