/*
 * Client-side binder wrapper tied to the rtb IInterstitialCallback interface by the descriptor
 * string it passes to ug. Its single callback, which takes a zze, is native.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class InterstitialCallbackStub extends ug implements Callback {
    @Override
    public final native void y(zze info);

    static {
        NativeUtil.classesInit0(3793);
    }

    public InterstitialCallbackStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }
}
