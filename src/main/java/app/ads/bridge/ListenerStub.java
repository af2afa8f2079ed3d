/*
 * Abstract binder base for RemoteListener that passes null to AdBinderBase; the static native V5
 * turns an IBinder into a RemoteListener.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

public abstract class ListenerStub extends AdBinderBase implements RemoteListener {
    static {
        NativeUtil.classesInit0(5022);
    }

    public static native RemoteListener V5(IBinder iBinder);

    protected ListenerStub() {
        super(null);
    }
}
