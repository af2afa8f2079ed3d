/*
 * Declares what a caller can ask of the mediation adapter service across the binder: load calls
 * that take a wrapped object, a zzl request and a da0 or dg0 listener, getters for its parts, and
 * calls with no arguments.
 */
package d.e.b.b.h.a;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzbxl;

import java.util.List;

/**
 * The mediation adapter service as a caller sees it, across the binder.
 */
public interface aa0 {
    ja0 A();
    /**
     * The wrapper here and in the other calls is an a, which b_2.P2 makes from any object.
     */
    void C2(d.e.b.b.f.a wrapper, dg0 listener, List list);
    void D();
    void D4(zzl request, String adUnitId);
    /**
     * I2 and S0 share one signature, both with a zzq size, so only the name tells them apart.
     */
    void I2(d.e.b.b.f.a wrapper, zzq adSize, zzl request, String first, String second, da0 listener);
    boolean J();
    ia0 O();
    void P();
    void Q();
    void S0(d.e.b.b.f.a wrapper, zzq adSize, zzl request, String first, String second, da0 listener);
    void T4(d.e.b.b.f.a wrapper, zzl request, String first, String second, da0 listener);
    void W0(d.e.b.b.f.a wrapper, zzl request, String first, dg0 listener, String second);
    void Z0(d.e.b.b.f.a wrapper, zzl request, String adUnitId, da0 listener);
    boolean c0();
    void c1(d.e.b.b.f.a wrapper, f60 listener, List list);
    void d5(d.e.b.b.f.a wrapper, zzl request, String first, String second, da0 listener, zzblo options, List list);
    d.e.b.b.a.e0.a.i2 f();
    ga0 i();
    ma0 j();
    d.e.b.b.f.a k();
    void m();
    zzbxl n();
    void n3(d.e.b.b.f.a wrapper);
    zzbxl p();
    void r0();
    void r1(d.e.b.b.f.a wrapper);
    void t3(boolean flag);
    void y3(d.e.b.b.f.a wrapper);
    void z3(d.e.b.b.f.a wrapper, zzl request, String adUnitId, da0 listener);
}
