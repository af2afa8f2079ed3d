/*
 * A ConnectivityManager.NetworkCallback bound to one AdSdkManager. The system calls onAvailable
 * and onLost as networks appear and are lost, and both go straight to native code.
 */
package app.ads.bridge;

import android.net.ConnectivityManager;
import android.net.Network;

import com.nmmedit.protect.NativeUtil;

public final class NetworkChangeCallback2 extends ConnectivityManager.NetworkCallback {

    public final AdSdkManager listener;

    static {
        NativeUtil.classesInit0(5926);
    }

    public NetworkChangeCallback2(AdSdkManager listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final native void onAvailable(Network network);

    @Override
    public final native void onLost(Network network);
}
