package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import app.wrapper.WrappedObject;

/**
 * Client side of the remote native ad view delegate creator; the only call is native.
 */
public final class NativeAdViewDelegateCreatorProxy extends BaseBinderProxy implements ViewDelegateCreator {

    static {
        NativeUtil.classesInit0(1372);
    }

    public NativeAdViewDelegateCreatorProxy(IBinder binder) {
        // This descriptor names the remote interface and must match it exactly, or the two binder
        // sides will not agree.
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final native IBinder createNativeAdViewDelegate(WrappedObject first, WrappedObject second, WrappedObject third, int value);
}
