/*
 * Abstract receiving side of the IMobileAdsSettingManager descriptor, with native U5 taking each
 * transaction. Subclasses implement the remaining operations: M0 and f0 take a string, b returns a
 * float, d returns a string, and t returns a boolean.
 */
package d.e.b.b.a.e0.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

public abstract class j1 extends vg implements k1 {

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

    public j1() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    static {
        NativeUtil.classesInit0(7524);
    }

    public abstract void M0(String value);

    public abstract float b();

    public abstract String d();

    public abstract void f0(String value);

    public abstract boolean t();
}
