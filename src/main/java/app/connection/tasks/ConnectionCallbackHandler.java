/*
 * Handles one client's sign-in and connection setup. It holds the connection manager, the client
 * and its ApiKey, and receives the connection result, a failure, or the granted account accessor
 * and scopes. Through the static helpers, other classes read the client and key, mark access as
 * granted and start connect.
 */
package app.connection.tasks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.nmmedit.protect.NativeUtil;
import common.api.Api;
import common.internal.AccountAccessor;
import common.internal.ApiSettings;

import java.util.Set;

public final class ConnectionCallbackHandler implements ApiSettings.SignInCallbacks, ConnectionResultListener {
    public final ConnectionManager manager;
    public AccountAccessor accountAccessor;
    public Set<Scope> scopes;
    public boolean granted;
    public final Api.AnyClient client;
    public final ApiKey<?> apiKey;

    static {
        NativeUtil.classesInit0(139);
    }

    public ConnectionCallbackHandler(ConnectionManager manager, Api.AnyClient client, ApiKey apiKey) {
        this.manager = manager;
        // Accessor and scopes stay null, and granted stays false, until something later sets them,
        // so code that reads them earlier must allow for null.
        this.accountAccessor = null;
        this.scopes = null;
        this.granted = false;
        this.client = client;
        this.apiKey = apiKey;
    }

    public static Api.AnyClient clientOf(ConnectionCallbackHandler handler) {
        return handler.client;
    }

    public static ApiKey apiKeyOf(ConnectionCallbackHandler handler) {
        return handler.apiKey;
    }

    /**
     * The flag argument is ignored; granted always becomes true.
     */
    public static void markGranted(ConnectionCallbackHandler handler, boolean flag) {
        handler.granted = true;
    }

    public static void runConnect(ConnectionCallbackHandler handler) {
        handler.connect();
    }

    @Override
    public final native void onResult(ConnectionResult result);

    @Override
    public final native void onFailure(ConnectionResult result);

    @Override
    public final native void onAccessGranted(AccountAccessor accessor, Set<Scope> scopes);

    public final native void connect();
}
