/*
 * Abstract binder base for RewardedAdCallback that passes its interface descriptor to
 * AdBinderBase; the native U5 takes a transaction code, data and reply parcels, and flags.
 */
package app.ads.bridge;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class RewardedCallbackStub extends AdBinderBase implements RewardedAdCallback {
    static {
        NativeUtil.classesInit0(7155);
    }

    public RewardedCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    native public final boolean U5(int code, Parcel data, Parcel reply, int flags);
}
