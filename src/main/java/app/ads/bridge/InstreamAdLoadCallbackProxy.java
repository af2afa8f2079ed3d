/*
 * Client-side proxy on ug over a remote IBinder, labelled with the IInstreamAdLoadCallback
 * interface descriptor. Its three callbacks are native: y takes a zze error, C an int error code,
 * and r3 a loaded InstreamAdHandle.
 */
package app.ads.bridge;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zze;
import com.nmmedit.protect.NativeUtil;
import d.e.b.b.h.a.ug;

public final class InstreamAdLoadCallbackProxy extends ug implements InstreamLoadCallback {

    static {
        NativeUtil.classesInit0(4354);
    }

    public InstreamAdLoadCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final native void y(zze adError);

    @Override
    public final native void C(int errorCode);

    @Override
    public final native void r3(InstreamAdHandle ad);
}
