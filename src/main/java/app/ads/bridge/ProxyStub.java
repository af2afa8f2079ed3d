package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

public abstract class ProxyStub extends AdBinderBase implements ProxyCallback {

    static {
        NativeUtil.classesInit0(1435);
    }

    public static native ProxyCallback asInterface(IBinder binder);

    /**
     * Passes null to the base where other stubs pass a descriptor string.
     */
    protected ProxyStub() {
        super(null);
    }
}
