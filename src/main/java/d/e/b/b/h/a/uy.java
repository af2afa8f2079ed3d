/*
 * Base binder stub for the ICustomRenderedAd interface. Its constructor passes that descriptor
 * string to vg, and U5 receives each incoming transaction code together with its data and reply
 * parcels.
 */
package d.e.b.b.h.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class uy extends vg implements vy {
    static {
        NativeUtil.classesInit0(4861);
    }

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags) ;

    public uy() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }
}
