package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.f.a;
import d.e.b.b.h.a.ug;

/**
 * Client side of the remote native ad view delegate creator; the only call is native.
 */
public final class NativeAdViewDelegateCreatorProxy extends ug implements ViewDelegateCreator {

    static {
        NativeUtil.classesInit0(1372);
    }

    public NativeAdViewDelegateCreatorProxy(IBinder binder) {
        // This descriptor names the remote interface and must match it exactly, or the two binder
        // sides will not agree.
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final native IBinder createNativeAdViewDelegate(a first, a second, a third, int value);
}
