package d.e.b.b.a.e0.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

/**
 * Binder stub for IAdLoaderBuilder; the native U5 dispatches incoming transactions.
 */
public abstract class l0 extends vg implements m0 {

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

    public l0() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    static {
        NativeUtil.classesInit0(7500);
    }
}
