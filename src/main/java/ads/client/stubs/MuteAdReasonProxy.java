package ads.client.stubs;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.BinderProxy;

/**
 * Caller-side binder proxy for IMuteThisAdReason. It must use the same descriptor as
 * MuteAdReasonStub.
 */
public final class MuteAdReasonProxy extends BinderProxy implements MuteAdReasonInterface {
    static {
        NativeUtil.classesInit0(7424);
    }

    public MuteAdReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final native String getReason();

    @Override
    public final native String getDescription();
}
