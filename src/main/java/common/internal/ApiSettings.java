package common.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * The callbacks a service client reports its connection through.
 */
public interface ApiSettings {
    /**
     * P0 on connect, E when the connection is suspended with a cause.
     */
    interface ApiBuilder {
        void P0(Bundle connectionHint);

        void E(int cause);
    }

    /**
     * I0 when connecting failed.
     */
    interface ApiCallbacks {
        void I0(ConnectionResult result);
    }

    /**
     * Told once the client is connected.
     */
    interface ConnectionCallbacks {
        void onConnected();
    }

    /**
     * Told when sign-in granted access to scopes, or failed.
     */
    interface SignInCallbacks {
        void onAccessGranted(AccountAccessor accessor, Set<Scope> scopes);

        void onFailure(ConnectionResult result);
    }
}
