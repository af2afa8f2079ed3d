/*
 * A stateless nm2, shared through the single instance a that is created when the class loads.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class sk2 implements nm2 {

    public static final sk2 a;

    static {
        NativeUtil.classesInit0(6485);
        a = new sk2();
    }

    @Override
    public final native void a(Object event);
}
