/*
 * Implements az1 over a bz1 kept in a. The native a turns a zzcba into an mc3.
 */
package d.e.b.b.h.a;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

public final class uy1 implements az1 {
    public final bz1 a;

    static {
        NativeUtil.classesInit0(2444);
    }

    @Override
    public final native mc3 a(zzcba input) ;

    public uy1(bz1 delegate) {
        this.a = delegate;
    }
}
