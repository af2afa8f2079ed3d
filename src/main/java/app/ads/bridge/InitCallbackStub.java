/*
 * An abstract binder base for the adapter initialization callback, identified by the descriptor
 * string passed to the superclass. The static V5 turns an IBinder into an InitCallback, and U5
 * handles incoming transactions; both are native.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class InitCallbackStub extends AdBinderBase implements InitCallback {
    static {
        NativeUtil.classesInit0(5883);
    }

    public static native InitCallback V5(IBinder binder);

    public InitCallbackStub() {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    @Override
    public final native boolean U5(int transactionCode, Parcel data, Parcel reply, int flags);
}
