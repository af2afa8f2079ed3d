/*
 * Extends mg0 and keeps the vu1 it was created with in i. Every overridden callback here has a
 * native body, from J5 taking an hg0, through L4 taking a zze, to U taking an int.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;

public final class uu1 extends mg0 {
    public final vu1 i;

    static {
        NativeUtil.classesInit0(2384);
    }

    @Override
    public final native void J5(hg0 adFormat) ;

    @Override
    public final native void i() ;

    @Override
    public final native void d() ;

    @Override
    public final native void g() ;

    @Override
    public final native void b() ;

    @Override
    public final native void L4(zze info) ;

    @Override
    public final native void U(int i) ;

    public uu1(vu1 host) {
        this.i = host;
    }
}
