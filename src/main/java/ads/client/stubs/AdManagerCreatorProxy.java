/*
 * Wraps a remote IBinder under the IAdManagerCreator descriptor and declares one native call,
 * createAdManager, which takes a wrapped object, a zzq, a string, an x90 and two ints and returns
 * an IBinder.
 */
package ads.client.stubs;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzq;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.x90;
import d.e.b.b.f.a;
import d.e.b.b.h.a.ug;

public final class AdManagerCreatorProxy extends ug implements IInterface {
    static {
        NativeUtil.classesInit0(7374);
    }

    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final native IBinder createAdManager(a objectWrapper, zzq adSize, String str, x90 adapterProvider, int i, int i2);
}
