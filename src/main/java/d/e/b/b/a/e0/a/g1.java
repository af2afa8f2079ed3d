/*
 * Abstract receiving side for the ILiteSdkInfo descriptor given to the superclass. U5 takes a
 * transaction code with data and reply parcels, and asInterface turns an IBinder into an h1; both
 * are native.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

public abstract class g1 extends vg implements h1 {
    public static native h1 asInterface(IBinder binder);

    public g1() {
        super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

    static {
        NativeUtil.classesInit0(7562);
    }
}
