package consent.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

/**
 * Service side of a binder interface. Both incoming calls and local lookups go through this class.
 */
public class ConsentBinderStub extends Binder implements IInterface {
    static {
        NativeUtil.classesInit0(3494);
    }

    public ConsentBinderStub(String descriptor) {
        // Registers this object as the local implementation for the descriptor, so
        // queryLocalInterface with the same descriptor returns it in-process.
        attachInterface(this, descriptor);
    }

    @Override
    public final native IBinder asBinder();

    public native boolean P2(int code, Parcel data, Parcel reply, int flags);

    @Override
    public final native boolean onTransact(int code, Parcel data, Parcel reply, int flags);
}
