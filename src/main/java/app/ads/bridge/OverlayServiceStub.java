/*
 * Client proxy for the overlay service interface: the constructor passes the remote binder and
 * interface descriptor to ug. W1, h3 and Y4 are native calls that each send a Bundle and a
 * ResultCallback6 to receive the reply, and Y4 also sends a string first.
 */
package app.ads.bridge;

import android.os.Bundle;
import android.os.IBinder;

import com.nmmedit.protect.NativeUtil;

import d.e.b.b.h.a.ug;

public final class OverlayServiceStub extends ug implements ResultCallbackInterface {
    static {
        NativeUtil.classesInit0(6964);
    }

    public OverlayServiceStub(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.lmd.protocol.ILmdOverlayService");
    }

    @Override
    public final native void W1(Bundle bundle, ResultCallback6 callback);

    @Override
    public final native void h3(Bundle bundle, ResultCallback6 callback);

    @Override
    public final native void Y4(String str, Bundle bundle, ResultCallback6 callback);
}
