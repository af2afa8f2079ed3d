/*
 * Shared stateless hd1 instance, created in the static block after classesInit0 returns.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class y81 implements hd1 {

    public static final y81 a;

    static {
        NativeUtil.classesInit0(4014);
        a = new y81();
    }

    @Override
    public final native void a(Object value);
}
