/*
 * Proxy for a remote mediation adapter reached through an IBinder. The constructor hands the
 * binder and the IMediationAdapter descriptor string to ug, and every overridden method is native.
 * By signature the methods fall into groups: loaders that take a d.e.b.b.f.a wrapper, a zzl
 * request, strings and a da0 listener; calls that take only a wrapper, such as n3, r1 and y3;
 * calls with no arguments, such as D, P, Q, m and r0; and getters that return ja0, ia0, ga0, ma0,
 * zzbxl, i2 or a wrapper.
 */
package d.e.b.b.h.a;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbxl;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

public final class y90 extends ug implements aa0 {
    @Override
    public final native ja0 A();

    /**
     * C2 pairs a wrapper with a dg0 listener and a List; c1 has the same shape with an f60
     * listener.
     */
    @Override
    public final native void C2(d.e.b.b.f.a wrapper, dg0 listener, List list);

    @Override
    public final native void D();

    @Override
    public final native void D4(zzl request, String adUnitId);

    /**
     * I2 and S0 take the same parameter list: a wrapper, a zzq ad size, a zzl request, two strings
     * and a da0 listener.
     */
    @Override
    public final native void I2(d.e.b.b.f.a wrapper, zzq adSize, zzl request, String first, String second, da0 listener);

    @Override
    public final native boolean J();

    @Override
    public final native ia0 O();

    @Override
    public final native void P();

    @Override
    public final native void Q();

    @Override
    public final native void S0(d.e.b.b.f.a wrapper, zzq adSize, zzl request, String first, String second, da0 listener);

    @Override
    public final native void T4(d.e.b.b.f.a wrapper, zzl request, String first, String second, da0 listener);

    @Override
    public final native void W0(d.e.b.b.f.a wrapper, zzl request, String first, dg0 listener, String second);

    @Override
    public final native void Z0(d.e.b.b.f.a wrapper, zzl request, String adUnitId, da0 listener);

    @Override
    public final native boolean c0();

    @Override
    public final native void c1(d.e.b.b.f.a wrapper, f60 listener, List list);

    /**
     * d5 is the only loader that also takes zzblo options and a List.
     */
    @Override
    public final native void d5(d.e.b.b.f.a wrapper, zzl request, String first, String second, da0 listener, zzblo options, List list);

    @Override
    public final native d.e.b.b.a.e0.a.i2 f();

    @Override
    public final native ga0 i();

    @Override
    public final native ma0 j();

    @Override
    public final native d.e.b.b.f.a k();

    @Override
    public final native void m();

    @Override
    public final native zzbxl n();

    @Override
    public final native void n3(d.e.b.b.f.a wrapper);

    /**
     * p returns the same zzbxl type as n, and neither takes arguments.
     */
    @Override
    public final native zzbxl p();

    @Override
    public final native void r0();

    @Override
    public final native void r1(d.e.b.b.f.a wrapper);

    @Override
    public final native void t3(boolean flag);

    @Override
    public final native void y3(d.e.b.b.f.a wrapper);

    @Override
    public final native void z3(d.e.b.b.f.a wrapper, zzl request, String adUnitId, da0 listener);

    public y90(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    static {
        NativeUtil.classesInit0(3874);
    }
}
