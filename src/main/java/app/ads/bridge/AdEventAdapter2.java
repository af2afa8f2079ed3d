/*
 * Consumer that stores the zzs object passed to its constructor in sizeParcel and implements its
 * single callback a as a native method.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.client.zzs;
import com.nmmedit.protect.NativeUtil;

public final class AdEventAdapter2 implements Consumer {
    public final zzs sizeParcel;

    static {
        NativeUtil.classesInit0(1940);
    }

    public AdEventAdapter2(zzs sizeParcel) {
        this.sizeParcel = sizeParcel;
    }

    @Override
    public final native void a(Object value);
}
