/*
 * Client-side binder proxy whose superclass receives the remote IBinder and an interface
 * descriptor; its three callback overrides are native.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

/** Client-side proxy for rewarded Ad load callback. */
public final class RewardedAdLoadCallbackProxy extends ug implements AdClickCallback {
    static {
        NativeUtil.classesInit0(7649);
    }

    /** Create proxy for binder. */
    public RewardedAdLoadCallbackProxy(final IBinder remote) {
        // Hands the remote binder and the fixed rewarded ad load callback descriptor to the
        // superclass.
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final native void g();

    @Override
    public final native void C(int errorCode);

    @Override
    public final native void y(zze rewardItem);
}
