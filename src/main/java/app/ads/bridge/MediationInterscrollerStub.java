/*
 * Abstract binder base registered with AdBinderBase under the IMediationInterscrollerAd descriptor
 * string. Subclasses provide the Interface methods, and the Parcel transaction override is native.
 */
package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

public abstract class MediationInterscrollerStub extends AdBinderBase implements Interface {
    static {
        NativeUtil.classesInit0(3807);
    }

    public MediationInterscrollerStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final native boolean U5(int code, Parcel data, Parcel reply, int flags);

    public static native Interface V5(IBinder binder);
}
