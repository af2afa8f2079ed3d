package consent.ipc.form;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

/**
 * Client side of the form binder interface. The binder and the descriptor are fixed at
 * construction.
 */
public class RemoteFormProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    static {
        NativeUtil.classesInit0(2920);
    }

    public RemoteFormProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final native IBinder asBinder();

    public final native Parcel E(int code, Parcel data);

    public final native Parcel I0();
}
