/*
 * Base for the remote IOfflineUtils interface. The no-argument constructor passes that descriptor
 * to vg, and U5 takes a transaction code with data and reply Parcels and flags. Static V5 turns an
 * IBinder into a zc0.
 */
package d.e.b.b.h.a;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class yc0 extends vg implements zc0 {
    public static native zc0 V5(IBinder binder);

    public yc0() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

    static {
        NativeUtil.classesInit0(660);
    }
}
