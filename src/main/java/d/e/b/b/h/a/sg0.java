/*
 * A binder proxy that binds the remote IBinder to a fixed interface descriptor through ug. Its t4
 * takes an hg0 listener and two strings.
 */
package d.e.b.b.h.a;

import android.os.IBinder;
import android.os.IInterface;

import com.nmmedit.protect.NativeUtil;

public final class sg0 extends ug implements IInterface {

    private static final java.lang.String DESCRIPTOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener";

    public sg0(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    public final native void t4(hg0 listener, String first, String second);

    static {
        NativeUtil.classesInit0(6424);
    }
}
