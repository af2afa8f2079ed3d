package app.ads.bridge;

import android.os.IBinder;
import android.os.IInterface;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class FlagRetrieverProxy extends ug implements IInterface {
    static {
        NativeUtil.classesInit0(7856);
    }

    public FlagRetrieverProxy(IBinder iBinder) {
        // The interface name goes to ug unchanged; any edit to it names a different
        // interface.
        super(iBinder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }

    public final native void t4(FlagRetrieverBinder retriever);
}
