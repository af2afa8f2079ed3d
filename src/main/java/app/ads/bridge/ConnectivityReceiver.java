/*
 * BroadcastReceiver bound to a BroadcastHost owner. It keeps no other state, and the handling of
 * each received Intent is native.
 */
package app.ads.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nmmedit.protect.NativeUtil;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final BroadcastHost owner;

    @Override // android.content.BroadcastReceiver
    public final native void onReceive(Context context, Intent intent);

    static {
        NativeUtil.classesInit0(5483);
    }

    public ConnectivityReceiver(BroadcastHost broadcastHost) {
        this.owner = broadcastHost;
    }
}
