/*
 * Stateless s43 function held as one shared instance in a; apply runs natively.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class um1 implements s43 {
    public static final um1 a;

    static {
        NativeUtil.classesInit0(2528);
        a = new um1();
    }

    @Override
    public final native Object apply(Object obj);
}
