/*
 * Binder proxy for the IRewardedVideoAdListener interface. The constructor gives ug the IBinder
 * and that interface descriptor. Every event method is native, including p1, which takes an
 * AdEventCallback, and z, which takes an error code.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class RewardedVideoListenerProxy extends ug implements RewardCallback {
    static {
        NativeUtil.classesInit0(3778);
    }

    public RewardedVideoListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    @Override
    public final native void d();
    @Override
    public final native void f();
    @Override
    public final native void h();
    @Override
    public final native void i();
    @Override
    public final native void j();
    @Override
    public final native void n();
    @Override
    public final native void p1(AdEventCallback callback);
    @Override
    public final native void z(int errorCode);
}
