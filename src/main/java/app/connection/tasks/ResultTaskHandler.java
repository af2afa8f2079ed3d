/*
 * Runs a queued call through the subclass's onExecute and sends any failure to the task source it
 * was built with. A RemoteException is first turned into a Status and then into an exception by
 * StatusExceptionMapper.
 */
package app.connection.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import d.e.b.b.m.l_2;

/**
 * A queued call whose outcome completes a task: a failure sets the task's exception.
 */
public abstract class ResultTaskHandler<T> extends ApiCallBase {
    public final l_2<T> taskSource;

    public ResultTaskHandler(int type, l_2<T> taskSource) {
        super(type);
        this.taskSource = taskSource;
    }

    public abstract void onExecute(ClientApiCall<?> apiCall) throws RemoteException;

    @Override
    public void failWithStatus(Status status) {
        taskSource.trySetException(new StatusExceptionMapper().toException(status));
    }

    @Override
    public void failWithException(Exception exception) {
        taskSource.trySetException(exception);
    }

    /**
     * Final, so subclasses supply only onExecute; a RuntimeException skips the Status mapping and
     * reaches the task as it was thrown.
     */
    @Override
    public final void execute(ClientApiCall<?> apiCall) {
        try {
            onExecute(apiCall);
        } catch (RemoteException e) {
            failWithStatus(statusFromRemoteException(e));
        } catch (RuntimeException e) {
            taskSource.trySetException(e);
        }
    }
}
