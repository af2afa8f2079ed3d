/*
 * An abstract AdBinderBase for RemoteService implementations, constructed with null. Its static V5
 * turns an IBinder into a RemoteService.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

public abstract class ServiceStubBase extends AdBinderBase implements RemoteService {
    protected ServiceStubBase() {
        super(null);
    }

    public static native RemoteService V5(IBinder binder);

    static {
        NativeUtil.classesInit0(2625);
    }

}
