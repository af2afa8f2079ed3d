/*
 * Shared stateless hd1 instance, created in the static block after classesInit0 returns.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class y91 implements hd1 {

    public static final y91 a;

    static {
        NativeUtil.classesInit0(3875);
        a = new y91();
    }

    @Override
    public final native void a(Object value);
}
