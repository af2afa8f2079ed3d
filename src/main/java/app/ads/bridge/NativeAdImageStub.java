/*
 * Binder stub base for the INativeAdImage interface. The constructor registers that descriptor, V5
 * wraps an IBinder as g10, and U5 takes incoming transactions by code with their data and reply
 * parcels.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.g10;

public abstract class NativeAdImageStub extends AdBinderBase implements g10 {
    static {
        NativeUtil.classesInit0(5840);
    }

    public NativeAdImageStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
    
    public static native g10 V5(IBinder binder);

    @Override
    public final native boolean U5(
            int code, Parcel data, Parcel reply, int flags);

}
