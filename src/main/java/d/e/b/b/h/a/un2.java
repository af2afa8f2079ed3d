/*
 * A single shared nm2 instance, a, whose native a(Object) receives the value passed.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class un2 implements nm2 {
    public static final un2 a;

    static {
        NativeUtil.classesInit0(2492);
        a = new un2();
    }

    @Override
    public final native void a(Object obj);
}
