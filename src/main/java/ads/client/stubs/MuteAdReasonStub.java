/*
 * Abstract receiving side of the IMuteThisAdReason interface: it registers that descriptor with
 * AdBinderBase and handles transactions in the native onTransact2, while the static native
 * asInterface returns a MuteAdReasonInterface for an IBinder.
 */
package ads.client.stubs;

import android.os.IBinder;
import android.os.Parcel;

import com.nmmedit.protect.NativeUtil;

import app.ads.bridge.AdBinderBase;

public abstract class MuteAdReasonStub extends AdBinderBase implements MuteAdReasonInterface {
    static {
        NativeUtil.classesInit0(7403);
    }

    public MuteAdReasonStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    public static native MuteAdReasonInterface asInterface(IBinder iBinder);

    @Override
    public final native boolean onTransact2(int i, Parcel parcel, Parcel parcel2, int i2);
}
