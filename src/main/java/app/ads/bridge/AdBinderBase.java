/*
 * A Binder that is also its own IInterface and registers itself under a descriptor string;
 * transaction handling is centralised in U5.
 */
package app.ads.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public class AdBinderBase extends Binder implements IInterface {
    static {
        NativeUtil.classesInit0(4866);
    }

    public AdBinderBase(String descriptor) {
        // attachInterface makes queryLocalInterface(descriptor) return this object inside the same
        // process, so local callers skip parceling.
        this.attachInterface(this, descriptor);
    }

    @Override
    public native IBinder asBinder();

    public native boolean U5(int code, Parcel data, Parcel reply, int flags);

    /**
     * The dispatch under the other names that some subclasses override; both hand the call to U5.
     */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return U5(code, data, reply, flags);
    }

    public boolean onTransact2(int code, Parcel data, Parcel reply, int flags) {
        return U5(code, data, reply, flags);
    }

    @Override
    public native boolean onTransact(int code, Parcel data, Parcel reply, int flags);
}
