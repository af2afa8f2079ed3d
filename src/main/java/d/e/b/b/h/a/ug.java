package d.e.b.b.h.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

/**
 * IInterface that pairs a remote IBinder with its descriptor string. E returns a Parcel; I0 takes
 * a code and a request Parcel and returns a Parcel; P0 and P2 take the same arguments and return
 * nothing. asBinder exposes the binder.
 */
public class ug implements IInterface {
    public final IBinder i;
    public final String j;

    static {
        NativeUtil.classesInit0(4895);
    }

    public ug(IBinder remote, String descriptor) {
        this.i = remote;
        this.j = descriptor;
    }

    public final native Parcel E();

    public final native Parcel I0(int code, Parcel request);

    public final native void P0(int code, Parcel request);

    public final native void P2(int code, Parcel request);

    @Override // android.os.IInterface
    public final native IBinder asBinder();
}
