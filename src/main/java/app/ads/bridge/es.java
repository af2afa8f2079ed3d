/*
 * Binder proxy for an app-open ad interface: it wraps an IBinder through ug together with the
 * interface descriptor string. Each gs method is native and exchanges, respectively, a boolean, a
 * wrapped object with an ns callback, a c2 callback, and an f2 result.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class es extends ug implements gs {
    static {
        NativeUtil.classesInit0(5406);
    }

    public es(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final native void A5(boolean enabled);

    @Override
    public final native void G4(d.e.b.b.f.a wrapper, ns callback);

    @Override
    public final native void N3(d.e.b.b.a.e0.a.c2 callback);

    @Override
    public final native d.e.b.b.a.e0.a.f2 d();
}
