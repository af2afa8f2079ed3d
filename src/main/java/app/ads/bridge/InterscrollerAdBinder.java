package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import ads.wrapper.WrappedObject;

public final class InterscrollerAdBinder extends RemoteProxy implements Interface {

    static {
        NativeUtil.classesInit0(1886);
    }

    @Override
    public final native boolean d();

    @Override
    public final native WrappedObject b();

    public InterscrollerAdBinder(IBinder paramIBinder) {
        // The descriptor string must match the interface on the remote side of the binder.
        super(paramIBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }
}
