/*
 * Binder stub base for an app-open ad load callback. The constructor passes the interface
 * descriptor to AdBinderBase, native U5 handles incoming transactions, and static V5 turns an
 * IBinder into an AppOpenLoadCallback.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class AppOpenLoadCallbackStub extends AdBinderBase implements AppOpenLoadCallback {
    static {
        NativeUtil.classesInit0(5526);
    }

    public static native AppOpenLoadCallback V5(IBinder binder);

    public AppOpenLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
