/*
 * p0 subclass whose instance methods are all native. They register listeners and options, start a
 * load through b2 with a zzl request and a g0 callback, return the size, listeners, a Bundle and
 * strings, and run no-argument actions such as G, H, K, M and k0. Several calls pair up over one
 * type: B4 takes a d0 that h returns, j1 takes an x0 that i returns, and b4 takes a zzq that g
 * returns. The only Java state is the d0 field i, exposed through the static V5.
 */
package d.e.b.b.a.e0.a;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzdo;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.js;
import d.e.b.b.h.a.td0;
import d.e.b.b.h.a.wd0;
import d.e.b.b.h.a.yf0;
import d.e.b.b.h.a.yy;

public final class m3 extends p0 {
    /**
     * Starts as null and is not assigned by Java code in this class, so V5 returns null unless
     * other code sets it.
     */
    public d0 i;

    @Override
    public final native void B4(d0 listener);

    @Override
    public final native void C4(boolean enabled);

    @Override
    public final native void E3(zzdo options);

    @Override
    public final native void G();

    @Override
    public final native void G1(td0 listener);

    @Override
    public final native void G2(yf0 listener);

    @Override
    public final native void H();

    @Override
    public final native void K();

    @Override
    public final native void M();

    @Override
    public final native boolean N0();

    @Override
    public final native void O5(boolean enabled);

    @Override
    public final native void Q3(zzw info);

    @Override
    public final native void S5(yy listener);

    @Override
    public final native void T1(wd0 listener, String value);

    @Override
    public final native boolean U4();

    @Override
    public final native void Y0(String value);

    @Override
    public final native void Y2(c2 listener);

    /**
     * b2 takes a request together with a g0 callback, while r5 takes a request alone and returns a
     * boolean; each is its own separate entry point.
     */
    @Override
    public final native void b2(zzl request, g0 callback);

    @Override
    public final native void b3(a0 listener);

    @Override
    public final native void b4(zzq size);

    @Override
    public final native void c2(e1 listener);

    @Override
    public final native Bundle e();

    @Override
    public final native void e3(zzff options);

    @Override
    public final native zzq g();

    @Override
    public final native d0 h();

    @Override
    public final native x0 i();

    @Override
    public final native void i2(d.e.b.b.f.a wrapper);

    @Override
    public final native f2 j();

    @Override
    public final native void j1(x0 listener);

    @Override
    public final native void j2(String value);

    @Override
    public final native void j5(u0 listener);

    @Override
    public final native d.e.b.b.f.a k();

    @Override
    public final native void k0();

    @Override
    public final native i2 n();

    @Override
    public final native String r();

    @Override
    public final native boolean r5(zzl request);

    @Override
    public final native String s();

    @Override
    public final native String t();

    @Override
    public final native void u4(js listener);

    @Override
    public final native void v5(b1 listener);

    /**
     * Static accessor that returns the session's field i as it stands.
     */
    public static d0 V5(m3 session) {
        return session.i;
    }

    static {
        NativeUtil.classesInit0(7485);
    }
}
