/*
 * Abstract binder base for RemoteAdService that passes null to AdBinderBase; the native static V5
 * converts an IBinder into a RemoteAdService.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

public abstract class BinderStub extends AdBinderBase implements RemoteAdService {
    static {
        NativeUtil.classesInit0(7110);
    }

    native public static RemoteAdService V5(IBinder iBinder);

    protected BinderStub() {
        super(null);
    }
}
