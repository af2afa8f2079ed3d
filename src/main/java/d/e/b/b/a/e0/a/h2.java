/*
 * Abstract receiving side of the IVideoController descriptor. U5 takes transactions by code, and
 * V5 turns an IBinder into an i2; both are native. Subclasses must supply the abstract queries and
 * actions, including S1, which takes a boolean flag.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

public abstract class h2 extends vg implements i2 {
    public static native i2 V5(IBinder binder);

    public h2() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

    static {
        NativeUtil.classesInit0(7550);
    }

    public abstract int f();

    public abstract void j();

    public abstract void k();

    public abstract boolean l();

    public abstract void n();

    public abstract boolean x();

    public abstract void S1(boolean flag);

    public abstract boolean m();
}
