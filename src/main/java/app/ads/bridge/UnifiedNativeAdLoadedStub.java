/*
 * Abstract binder base for the IOnUnifiedNativeAdLoadedListener descriptor, which the constructor
 * passes to AdBinderBase. The native asInterface turns an IBinder into a listener, and
 * dispatchTransaction is native and final, so subclasses cannot override it.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class UnifiedNativeAdLoadedStub extends AdBinderBase implements UnifiedNativeAdLoadedListener {
    static {
        NativeUtil.classesInit0(4993);
    }

    public UnifiedNativeAdLoadedStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    public static native UnifiedNativeAdLoadedListener asInterface(IBinder binder);

    @Override
    public final native boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags);
}
