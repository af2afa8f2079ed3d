package ads.client.stubs;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.BinderProxy;

/**
 * Caller-side binder proxy for IAdMetadataListener. The change notification carries no arguments.
 */
public final class AdMetadataListenerProxy extends BinderProxy implements AdMetadataListenerInterface {
    static {
        NativeUtil.classesInit0(7354);
    }

    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final native void onAdMetadataChanged();
}
