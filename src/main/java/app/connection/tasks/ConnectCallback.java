/*
 * Receives the ApiSettings onConnected callback for the ClientApiCall it holds; the native
 * onConnected does the handling.
 */
package app.connection.tasks;

import com.nmmedit.protect.NativeUtil;
import common.internal.ApiSettings;

public final class ConnectCallback implements ApiSettings.ConnectionCallbacks {
    public final ClientApiCall apiCall;

    static {
        NativeUtil.classesInit0(806);
    }

    public ConnectCallback(ClientApiCall apiCall) {
        this.apiCall = apiCall;
    }

    @Override
    public final native void onConnected();
}
