/*
 * Stateless dc1 callback whose shared instance a is created once during class initialization.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class wa1 implements dc1 {
    public static final wa1 a;

    static {
        NativeUtil.classesInit0(3755);
        a = new wa1();
    }

    @Override
    public final native void a(Object value);
}
