package consent.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

/**
 * Client side of a binder interface. The binder and the descriptor are fixed at construction and
 * never change.
 */
public class RemoteConsentProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    static {
        NativeUtil.classesInit0(3496);
    }

    public RemoteConsentProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final native IBinder asBinder();

    public final native Parcel I0(int code, Parcel data);

    public final native void P0(int code, Parcel data);

    public final native void P2(int code, Parcel data);

    public final native Parcel E();
}
