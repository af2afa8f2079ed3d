/*
 * Connects to a remote service on the looper taken from ServiceHub's ad loader. It passes itself
 * as both callback arguments of the RemoteServiceClient it creates. The overrides I0 and P0 only
 * forward to the native onConnectionFailed and onConnected. connectWithAd and connectWithUrl
 * return AdFuture values natively.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcba;
import com.nmmedit.protect.NativeUtil;

import ads.internal.ServiceHub;

public final class ConnectionClient extends AdLoaderBase {
    public int connectionState = 1;
    public String requestId;

    static {
        NativeUtil.classesInit0(883);
    }

    public ConnectionClient(Context context) {
        Looper looper = ServiceHub.getAdLoader().getLooper();
        // The client field is inherited from AdLoaderBase. The looper is read at construction, so
        // each client stays on the looper the ad loader had at that moment.
        client = new RemoteServiceClient(context, looper, this, this);
    }

    public final native AdFuture connectWithAd(zzcba ad);

    public final native AdFuture connectWithUrl(String url);

    public final native void onConnectionFailed(ConnectionResult result);

    @Override
    public final void I0(ConnectionResult result) {
        onConnectionFailed(result);
    }

    public final native void onConnected(Bundle bundle);

    @Override
    public final void P0(Bundle bundle) {
        onConnected(bundle);
    }
}
