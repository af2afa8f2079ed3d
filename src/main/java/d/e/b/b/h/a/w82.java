/*
 * Wraps a single p11 ad for use through the p0 superclass. The constructor stores the context, d0
 * listener, lq2 object and ad, then builds a FrameLayout that holds the ad's view and keeps it in
 * m. The frame's minimum height and width come from the zzq returned by g(), so the frame never
 * shrinks below those two values. Every overridden method is native and works from these final
 * fields.
 */
package d.e.b.b.h.a;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzdo;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.nmmedit.protect.NativeUtil;

/**
 * All state is set once in the constructor and no field is reassigned later, so m keeps the same
 * container for the object's whole life.
 */
public final class w82 extends d.e.b.b.a.e0.a.p0 {
    public final Context i;
    public final d.e.b.b.a.e0.a.d0 j;
    public final lq2 k;
    public final p11 l;
    /**
     * Created in the constructor and never replaced; when construction ends, the ad's view is its
     * only child.
     */
    public final ViewGroup m;

    static {
        NativeUtil.classesInit0(2367);
    }

    public w82(Context context, d.e.b.b.a.e0.a.d0 listener, lq2 config, p11 ad) {
        this.i = context;
        this.j = listener;
        this.k = config;
        this.l = ad;

        // Host the ad's view in a frame that is at least as big as the ad size.
        ViewGroup container = new FrameLayout(context);
        container.removeAllViews();
        // Takes the view from the ad argument rather than from field l, though both refer to the
        // same object at this point.
        View view = ad.i();
        ads.internal.ServiceHub.s();
        // Layout parameters come from a2.K(). The view is attached before the minimum sizes are
        // set on the frame.
        container.addView(view, d.e.b.b.a.e0.c.a2.K());
        // g() is native and runs here while m is still null, so it must not rely on the container.
        // It is called twice, once per dimension: field k of its result becomes the minimum height
        // and field n the minimum width.
        container.setMinimumHeight(g().k);
        container.setMinimumWidth(g().n);
        m = container;
    }

    @Override
    public final native void B4(d.e.b.b.a.e0.a.d0 value);

    @Override
    public final native void C4(boolean flag);

    @Override
    public final native void E3(zzdo value);

    @Override
    public final native void G();

    @Override
    public final native void G1(td0 value);

    @Override
    public final native void G2(yf0 value);

    @Override
    public final native void H();

    @Override
    public final native void K();

    @Override
    public final native void M();

    @Override
    public final native boolean N0();

    @Override
    public final native void O5(boolean flag);

    @Override
    public final native void Q3(zzw value);

    @Override
    public final native void S5(yy value);

    @Override
    public final native void T1(wd0 value, String str);

    @Override
    public final native boolean U4();

    @Override
    public final native void Y0(String str);

    @Override
    public final native void Y2(d.e.b.b.a.e0.a.c2 value);

    @Override
    public final native void b2(zzl request, d.e.b.b.a.e0.a.g0 callback);

    @Override
    public final native void b3(d.e.b.b.a.e0.a.a0 value);

    @Override
    public final native void b4(zzq value);

    @Override
    public final native void c2(d.e.b.b.a.e0.a.e1 value);

    @Override
    public final native Bundle e();

    @Override
    public final native void e3(zzff value);

    @Override
    public final native zzq g();

    @Override
    public final native d.e.b.b.a.e0.a.d0 h();

    @Override
    public final native d.e.b.b.a.e0.a.x0 i();

    @Override
    public final native void i2(d.e.b.b.f.a value);

    @Override
    public final native d.e.b.b.a.e0.a.f2 j();

    @Override
    public final native void j1(d.e.b.b.a.e0.a.x0 value);

    @Override
    public final native void j2(String str);

    @Override
    public final native void j5(d.e.b.b.a.e0.a.u0 value);

    @Override
    public final native d.e.b.b.f.a k();

    @Override
    public final native void k0();

    @Override
    public final native d.e.b.b.a.e0.a.i2 n();

    @Override
    public final native String r();

    @Override
    public final native boolean r5(zzl request);

    @Override
    public final native String s();

    @Override
    public final native String t();

    @Override
    public final native void u4(js value);

    @Override
    public final native void v5(d.e.b.b.a.e0.a.b1 value);
}
