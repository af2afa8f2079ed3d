/*
 * Shared stateless dc1 instance, created in the static block after classesInit0 returns.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class yb1 implements dc1 {

    public static final yb1 a;

    static {
        NativeUtil.classesInit0(673);
        a = new yb1();
    }

    @Override
    public final native void a(Object value);
}
