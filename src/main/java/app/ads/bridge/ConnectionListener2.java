/*
 * Receives ConnectionResult values as ApiSettings.ApiCallbacks through the native I0, and holds
 * the AdConnectionManager that this handling is tied to.
 */
package app.ads.bridge;

import com.google.android.gms.common.ConnectionResult;
import com.nmmedit.protect.NativeUtil;

import common.internal.ApiSettings;

public final class ConnectionListener2 implements ApiSettings.ApiCallbacks {

    public final AdConnectionManager owner;

    static {
        NativeUtil.classesInit0(4885);
    }

    public ConnectionListener2(AdConnectionManager owner) {
        this.owner = owner;
    }

    @Override
    public final native void I0(ConnectionResult result);
}
