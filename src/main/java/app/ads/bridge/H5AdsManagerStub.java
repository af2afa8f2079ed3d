/*
 * Abstract binder stub for the H5 ads manager interface. The constructor hands the interface
 * descriptor to AdBinderBase, and the final native U5 receives each incoming transaction code with
 * its data and reply parcels.
 */
package app.ads.bridge;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class H5AdsManagerStub extends AdBinderBase implements H5AdsManager {
    static {
        NativeUtil.classesInit0(6938);
    }

    public H5AdsManagerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
