/*
 * Holds one shared uw instance in a, created in the static block after class setup. The int check
 * d is native.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

public final class uw implements ws3 {
    public static final ws3 a;

    static {
        NativeUtil.classesInit0(4849);
        a = new uw();
    }

    @Override
    public final native boolean d(int value) ;

}
