/*
 * Proxy that wraps an IBinder for the rewarded-ad callback interface whose descriptor appears in
 * the constructor. It implements RewardedAdCallback with seven native methods, which take a reward
 * format, an error, an int code or no argument. The constructor passes the binder and that
 * descriptor string to the superclass.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class RewardedAdCallbackProxy extends ug implements RewardedAdCallback {
    public RewardedAdCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override // app.ads.bridge.RewardedAdCallback
    public final native void J5(AdFormat reward);

    @Override // app.ads.bridge.RewardedAdCallback
    public final native void L4(zze error);

    @Override // app.ads.bridge.RewardedAdCallback
    public final native void U(int code);

    @Override // app.ads.bridge.RewardedAdCallback
    public final native void b();

    @Override // app.ads.bridge.RewardedAdCallback
    public final native void d();

    @Override // app.ads.bridge.RewardedAdCallback
    public final native void g();

    @Override // app.ads.bridge.RewardedAdCallback
    public final native void i();

    static {
        NativeUtil.classesInit0(1221);
    }
}
