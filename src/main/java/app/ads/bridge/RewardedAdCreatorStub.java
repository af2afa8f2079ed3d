package app.ads.bridge;

import android.os.IBinder;
import android.os.IInterface;

import d.e.b.b.f.a;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class RewardedAdCreatorStub extends ug implements IInterface {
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
    public final native IBinder t4(a wrapper, String adUnitId, AdRequestParams params, int version);
}
