/*
 * Base binder stub bound to the ISignalGenerator interface descriptor passed to its superclass.
 * asInterface turns an IBinder into an fj0, and dispatchTransaction handles incoming transactions
 * natively.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import d.e.b.b.h.a.fj0;

import com.nmmedit.protect.NativeUtil;

public abstract class SignalGeneratorStub extends AdBinderBase implements fj0 {

    static {
        NativeUtil.classesInit0(1788);
    }

    public static native fj0 asInterface(IBinder iBinder);

    public SignalGeneratorStub() {
        super("com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    @Override
    public final native boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2);
}
