package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

/**
 * Abstract base for binder-backed RemoteBinderInterface types: the native static V5 turns an
 * IBinder into one, and construction passes null upward.
 */
public abstract class BinderStub2 extends AdBinderBase implements RemoteBinderInterface {
    public static native RemoteBinderInterface V5(IBinder iBinder);

    static {
        NativeUtil.classesInit0(7823);
    }

    protected BinderStub2() {
        super(null);
    }
}
