/*
 * Abstract base for a RemoteAdService stub whose constructor passes null to AdBinderBase. The
 * static native V5 takes an IBinder and returns a RemoteAdService.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

public abstract class ServiceStubBase2 extends AdBinderBase implements RemoteAdService
{
    static {
        NativeUtil.classesInit0(7463);
    }

    public native static RemoteAdService V5(IBinder binder);

    protected ServiceStubBase2() {
        super(null);
    }

}
