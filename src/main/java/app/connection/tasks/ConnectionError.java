/*
 * Pairs a ConnectionResult with an integer error code, so that both can be stored and passed on
 * together.
 */
package app.connection.tasks;

import com.google.android.gms.common.ConnectionResult;
import com.nmmedit.protect.NativeUtil;
import common.internal.Preconditions;

public final class ConnectionError {
    public final ConnectionResult connectionResult;
    public final int errorCode;

    static {
        NativeUtil.classesInit0(75);
    }

    public ConnectionError(ConnectionResult connectionResult, int errorCode) {
        // The result is checked before any field is assigned, so an instance is never built with a
        // null result.
        Preconditions.checkNotNull(connectionResult);
        this.connectionResult = connectionResult;
        this.errorCode = errorCode;
    }

    public final native int getErrorCode();

    public final native ConnectionResult getConnectionResult();
}
