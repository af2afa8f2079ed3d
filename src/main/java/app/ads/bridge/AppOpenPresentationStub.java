/*
 * Presents an IBinder as an IInterface, handing its ug superclass the binder together with the
 * descriptor string of the app-open presentation callback interface.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.IInterface;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class AppOpenPresentationStub extends ug implements IInterface {
    static {
        NativeUtil.classesInit0(5040);
    }

    public AppOpenPresentationStub(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
    }

    public final native void b();
}
