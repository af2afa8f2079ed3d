package app.ads.bridge;

import android.os.IBinder;
import android.os.IInterface;

import thirdparty.play.services.base.wrapper.ObjectWrapper;
import com.nmmedit.protect.NativeUtil;

public final class RewardedAdCreatorStub extends BinderProxy implements IInterface {
    static {
        NativeUtil.classesInit0(7970);
    }

    public RewardedAdCreatorStub(IBinder binder) {
        // This descriptor must match the remote creator interface exactly.
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    /**
     * Returns a raw IBinder; callers must wrap it before use.
     */
    public final native IBinder t4(ObjectWrapper wrapper, String adUnitId, AdRequestParams params, int version);
}
