/*
 * Client proxy that wraps a remote IBinder under the IMuteThisAdReason descriptor, the same string
 * MuteAdReasonStub registers, and answers getReason and getDescription natively.
 */
package ads.client.stubs;

import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class MuteAdReasonProxy extends ug implements MuteAdReasonInterface {
    static {
        NativeUtil.classesInit0(7424);
    }

    public MuteAdReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final native String getReason();

    @Override
    public final native String getDescription();
}
