package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

/**
 * Stub for IMuteThisAdListener; V5 turns an IBinder into an o1.
 */
public abstract class n1 extends vg implements o1 {
    public static native o1 V5(IBinder binder);

    protected n1() {
        super((String)null);
    }

    static {
        NativeUtil.classesInit0(7473);
    }
}
