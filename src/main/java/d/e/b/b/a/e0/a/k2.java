/*
 * Abstract receiving side of the IVideoLifecycleCallbacks descriptor. Its only Java logic is the
 * constructor, and transactions go through the native U5.
 */
package d.e.b.b.a.e0.a;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.vg;

public abstract class k2 extends vg implements l2 {

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

    public k2() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    static {
        NativeUtil.classesInit0(7512);
    }

}
