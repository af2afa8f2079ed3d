/*
 * Deprecated holder of one native static method that takes an iy and a gy.
 */
package d.e.b.b.h.a;

import com.nmmedit.protect.NativeUtil;

@Deprecated
public final class jy {
    static {
        NativeUtil.classesInit0(5107);
    }

    public static final native void a(iy adSettings, gy consentOptions);
}
