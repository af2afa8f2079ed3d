/*
 * j1 implementation that holds twelve collaborators, all final and all set once in the
 * constructor, including a Context, a zzcgt, an iv1, an o00 and an fr2. Most interface calls are
 * native. Only e and w run in Java: e calls or2.b with the stored context and true, and w passes a
 * new ne0 to the o00 held in r. The boolean u is the only field that is not final.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzez;
import com.google.android.gms.internal.ads.zzcgt;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

import d.e.b.b.h.a.cw1;
import d.e.b.b.h.a.hw2;
import d.e.b.b.h.a.iv1;
import d.e.b.b.h.a.si0;
import d.e.b.b.h.a.xq1;
import d.e.b.b.h.a.m22;
import d.e.b.b.h.a.r82;
import d.e.b.b.h.a.cr1;
import d.e.b.b.h.a.o00;
import d.e.b.b.h.a.fr2;
import d.e.b.b.h.a.or2;
import d.e.b.b.h.a.ne0;
import d.e.b.b.h.a.x90;

public final class ex0 extends d.e.b.b.a.e0.a.j1 {
    public final Context i;
    public final zzcgt j;
    public final xq1 k;
    public final m22 l;
    public final r82 m;
    public final iv1 n;
    public final si0 o;
    public final cr1 p;
    public final cw1 q;
    public final o00 r;
    public final hw2 s;
    public final fr2 t;
    /**
     * u can change after construction, unlike every other field of this class.
     */
    public boolean u;

    static {
        NativeUtil.classesInit0(1996);
    }

    public ex0(
            Context context,
            zzcgt versionInfo,
            xq1 jsonParser,
            m22 requestFactory,
            r82 stateStore,
            iv1 loader,
            si0 serviceBridge,
            cr1 settings,
            cw1 playbackController,
            o00 taskDispatcher,
            hw2 adLoadTask,
            fr2 requestCoordinator) {
        this.i = context;
        this.j = versionInfo;
        this.k = jsonParser;
        this.l = requestFactory;
        this.m = stateStore;
        this.n = loader;
        this.o = serviceBridge;
        this.p = settings;
        this.q = playbackController;
        this.r = taskDispatcher;
        this.s = adLoadTask;
        this.t = requestCoordinator;
        // This explicit assignment matches the default for a boolean field, so u starts false
        // either way.
        u = false;
    }

    public final void e() {
        // Uses the stored context with a fixed true argument and touches no field of this object.
        or2.b(i, true);
    }

    public final void w() {
        // A new ne0 is created on every call, so no ne0 is shared between calls.
        r.a(new ne0());
    }

    @Override
    public final native void I3(String value, d.e.b.b.f.a wrapper);

    @Override
    public final native void K1(zzez config);

    @Override
    public final native void M0(String value);

    @Override
    public final native void U2(d.e.b.b.a.e0.a.v1 listener);

    @Override
    public final native void V3(d.e.b.b.f.a wrapper, String value);

    public final native void V5(Runnable action);

    @Override
    public final native void Z4(boolean enabled);

    public final native void a();

    @Override
    public final native float b();

    @Override
    public final native String d();

    @Override
    public final native void f0(String value);

    @Override
    public final native List g();

    @Override
    public final native void g5(float value);

    @Override
    public final native void h();

    @Override
    public final native void i();

    @Override
    public final native void r4(i60 value);

    @Override
    public final native boolean t();

    @Override
    public final native void w2(x90 value);
}
