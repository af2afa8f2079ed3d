/*
 * Implements the RewardListener callbacks around a zzbxp delegate kept from construction. The six
 * callback methods a, b, t4, P2, E and C5 are all native.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbxp;
import com.nmmedit.protect.NativeUtil;

import ads.overlay.RewardListener;

public final class RewardListenerAdapter implements RewardListener {
    public final zzbxp delegate;

    static {
        NativeUtil.classesInit0(1774);
    }

    public RewardListenerAdapter(zzbxp inAppPurchase) {
        this.delegate = inAppPurchase;
    }

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void t4();

    @Override
    public final native void P2();

    @Override
    public final native void E(int i);

    @Override
    public final native void C5();
}
