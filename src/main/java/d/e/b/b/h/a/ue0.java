/*
 * Abstract binder stub for the IAdRequestService descriptor passed to vg; incoming transactions
 * reach the native U5 with code, data, reply and flags.
 */
package d.e.b.b.h.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class ue0 extends vg implements ve0 {
    static {
        NativeUtil.classesInit0(2153);
    }

    public ue0() {
        super("com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    @Override // d.e.b.b.h.a.vg
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
