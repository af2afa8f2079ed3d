package app.ads.bridge;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.f.a;
import d.e.b.b.h.a.ug;

/**
 * Client side of the remote clearcut logger; every method is native.
 */
public final class ClearcutLoggerProxy extends ug implements GassClearcut {

    static {
        NativeUtil.classesInit0(1368);
    }

    public ClearcutLoggerProxy(IBinder binder) {
        // This descriptor names the remote interface and must match it exactly, or the two binder
        // sides will not agree.
        super(binder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final native void flush();

    @Override
    public final native void logBytes(byte[] bytes);

    @Override
    public final native void logEvent(a wrapper, String name, String value);

    @Override
    public final native void onSize(int size);

    @Override
    public final native void onStatus(int status);

    @Override
    public final native void onValues(int[] values);
}
