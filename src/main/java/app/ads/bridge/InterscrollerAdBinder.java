/*
 * A client-side wrapper that holds an IBinder for the mediation interscroller ad interface. The
 * constructor hands the binder and the interface descriptor to ug, and d and b are native.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.f.a;
import d.e.b.b.h.a.ug;

public final class InterscrollerAdBinder extends ug implements Interface {

    static {
        NativeUtil.classesInit0(1886);
    }

    @Override
    public final native boolean d();

    @Override
    public final native a b();

    public InterscrollerAdBinder(IBinder paramIBinder) {
        // The binder and descriptor are passed on unchanged.
        super(paramIBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }
}
