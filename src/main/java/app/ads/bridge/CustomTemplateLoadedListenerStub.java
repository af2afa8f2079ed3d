package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class CustomTemplateLoadedListenerStub extends AdBinderBase implements CustomTemplateLoadedListener {

    static {
        NativeUtil.classesInit0(1350);
    }

    /**
     * Static native factory that turns an IBinder into a CustomTemplateLoadedListener.
     */
    public static native CustomTemplateLoadedListener asInterface(IBinder binder);

    /**
     * Receives incoming transactions by code, together with their data and reply parcels.
     */
    @Override
    public final native boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

    public CustomTemplateLoadedListenerStub() {
        // This descriptor must match the name used by remote callers.
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }
}
