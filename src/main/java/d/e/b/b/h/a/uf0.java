/*
 * Abstract binder stub for the IRewardedVideoAd descriptor passed to vg; incoming transactions
 * reach the native U5 with code, data, reply and flags.
 */
package d.e.b.b.h.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class uf0 extends vg implements vf0 {
    static {
        NativeUtil.classesInit0(2143);
    }

    public uf0() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAd");
    }

    @Override // d.e.b.b.h.a.vg
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
