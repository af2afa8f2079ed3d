/*
 * Abstract base that registers the IAdManager descriptor with AdBinderBase and handles incoming
 * transactions in the native onTransact2; subclasses supply whatever AdManagerInterface methods it
 * leaves undefined.
 */
package ads.client.stubs;

import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdBinderBase;

public abstract class AdManagerStub extends AdBinderBase implements AdManagerInterface {
    static {
        NativeUtil.classesInit0(7427);
    }

    public AdManagerStub() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public final native boolean onTransact2(int i, Parcel parcel, Parcel parcel2, int i2);
}
