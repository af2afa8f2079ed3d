package consent.ipc.form;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

/**
 * Service side of the form binder interface.
 */
public class FormBinderStub extends Binder implements IInterface {
    static {
        NativeUtil.classesInit0(2924);
    }

    public FormBinderStub(String descriptor) {
        // Makes queryLocalInterface return this object for the same descriptor within the process.
        attachInterface(this, descriptor);
    }

    public native boolean E(int code, Parcel data, Parcel reply, int flags);

    @Override
    public final native IBinder asBinder();

    @Override
    public final native boolean onTransact(int code, Parcel data, Parcel reply, int flags);
}
