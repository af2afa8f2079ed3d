/*
 * Abstract receiving side of the IAdLoader descriptor, with native U5 taking transactions by code.
 * Subclasses such as j3 implement G5, which takes a request and a count, h, which returns a
 * boolean, and b and d, which return strings.
 */
package d.e.b.b.a.e0.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;
import com.google.android.gms.ads.internal.client.zzl;

public abstract class i0 extends vg implements j0 {

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

    public i0() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    static {
        NativeUtil.classesInit0(7539);
    }

    public abstract void G5(zzl request, int count);

    public abstract boolean h();

    public abstract String b();

    public abstract String d();
}
