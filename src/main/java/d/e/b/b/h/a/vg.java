package d.e.b.b.h.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of a binder interface; ug is the calling side. Subclasses take incoming calls in
 * U5, and each keeps its own static V5 that turns an IBinder into its interface.
 */
public abstract class vg extends Binder implements IInterface {

    /**
     * Registers this object as the local interface for the descriptor, so a same-process
     * queryLocalInterface gets this object instead of a proxy.
     */
    public vg(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Handles one call of the interface; false when the code is not one of them. This base knows
     * no calls of its own and leaves every code to Binder.
     */
    public boolean U5(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Binder's own codes (interface query, dump, ping) stay with Binder; call codes go to U5.
     */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        return U5(code, data, reply, flags);
    }
}
