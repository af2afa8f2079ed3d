package app.connection.tasks;

import com.google.android.gms.common.ConnectionResult;

/**
 * Told the result of a connection attempt.
 */
public interface ConnectionResultListener {
    void onResult(ConnectionResult result);
}
