/*
 * Wraps an IBinder under the IAdLoaderBuilder descriptor and implements m0 with native methods. i1
 * registers a d0 listener. c4 pairs a string id with an m20 listener and a j20 click listener. i4
 * and M2 take t20 and zzblo options, and b returns a j0.
 */
package d.e.b.b.a.e0.a;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzblo;
import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.j20;
import d.e.b.b.h.a.m20;
import d.e.b.b.h.a.t20;
import d.e.b.b.h.a.ug;

public final class k0 extends ug implements m0 {

    @Override
    public final native void i1(d0 listener);

    @Override
    public final native void c4(String id, m20 listener, j20 clickListener);

    @Override
    public final native void i4(t20 options);

    @Override
    public final native void M2(zzblo options);

    @Override
    public final native j0 b();

    public k0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    static {
        NativeUtil.classesInit0(7513);
    }
}
