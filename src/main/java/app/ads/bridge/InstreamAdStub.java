/*
 * Abstract binder stub for the instream ad interface. The constructor passes the interface
 * descriptor to AdBinderBase, and the final native U5 handles each incoming transaction code with
 * its data and reply parcels.
 */
package app.ads.bridge;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class InstreamAdStub extends AdBinderBase implements InstreamAdService {
    static {
        NativeUtil.classesInit0(6929);
    }

    public InstreamAdStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
    }

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);
}
