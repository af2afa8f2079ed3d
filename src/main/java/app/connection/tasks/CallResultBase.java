/*
 * Base for queued client calls, each with an integer type fixed at construction. Subclasses define
 * how a call runs against a ClientApiCall, fails with a Status or an exception, and registers with
 * a PendingResultTracker.
 */
package app.connection.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class CallResultBase {
    public final int type;

    public static Status statusFromRemoteException(RemoteException exception) {
        String simpleName = exception.getClass().getSimpleName();
        String localizedMessage = exception.getLocalizedMessage();
        // Builds status code 19 with the text "SimpleName: message"; a DeadObjectException without
        // a message gives "DeadObjectException: null", because string concatenation prints null.
        return new Status(19, simpleName + ": " + localizedMessage);
    }

    public CallResultBase(int type) {
        this.type = type;
    }

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception exception);

    public abstract void execute(ClientApiCall<?> apiCall);

    public abstract void track(PendingResultTracker tracker, boolean flag);
}
