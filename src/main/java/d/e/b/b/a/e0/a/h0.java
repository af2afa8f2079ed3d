/*
 * Wraps an IBinder under the IAdLoader descriptor. Its one call, D2, takes a single zzl request
 * and has a native body.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zzl;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ug;

public final class h0 extends ug implements j0 {

    public h0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final native void D2(zzl request);

    static {
        NativeUtil.classesInit0(7551);
    }
}
