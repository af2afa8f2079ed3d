package common.api;

import android.os.Bundle;
import android.os.Looper;

import app.connection.tasks.PendingApiResult;

import com.google.android.gms.common.ConnectionResult;

/**
 * A client that calls are submitted to; it runs on its looper.
 */
public abstract class GoogleApiClient {
    public abstract <A extends Api.ApiClient, R extends ApiResult, T extends PendingApiResult<R, A>> T submit(T call);

    public abstract Looper getLooper();

    /**
     * Told when the client connects and when its connection is suspended.
     */
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /**
     * Told when connecting failed.
     */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
