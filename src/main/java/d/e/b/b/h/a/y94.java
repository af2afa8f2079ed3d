/*
 * Shared ia4 instance whose native a maps an Object to an int, created after classesInit0.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class y94 implements ia4 {

    public static final y94 a;

    static {
        NativeUtil.classesInit0(3873);
        a = new y94();
    }

    @Override
    public final native int a(Object value);
}
