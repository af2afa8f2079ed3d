/*
 * Binder proxy for the IAdRequestService interface named by the descriptor passed to ug; each of
 * the four native methods sends a zzcba request or a string, together with an AdResponseCallback,
 * through the wrapped IBinder.
 */
package d.e.b.b.h.a;

import app.ads.bridge.AdResponseCallback;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

public final class te0 extends ug implements ve0 {
    static {
        // Registers the native method bodies of this class.
        NativeUtil.classesInit0(5552);
    }

    public te0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    @Override
    public final native void M4(zzcba request, AdResponseCallback callback);

    @Override
    public final native void g3(zzcba request, AdResponseCallback callback);

    @Override
    public final native void l5(zzcba request, AdResponseCallback callback);

    @Override
    public final native void s4(String value, AdResponseCallback callback);
}
