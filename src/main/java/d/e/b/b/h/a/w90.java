/*
 * Abstract x90 base on vg whose constructor passes an adapter-creator interface descriptor string
 * up. Static V5 turns an IBinder into an x90, and U5 takes a call code with data and reply
 * Parcels.
 */
package d.e.b.b.h.a;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class w90 extends vg implements x90 {
    static {
        NativeUtil.classesInit0(2471);
    }

    public w90() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    public static native x90 V5(IBinder binder);

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
