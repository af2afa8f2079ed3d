/*
 * Queued call that runs a TaskApiCall and settles the given task source, holding an
 * ExceptionMapper for failures. It also tells the queue its required features and whether it can
 * run on a ClientApiCall. The constructor rejects one combination of type and auto-resolve
 * setting.
 */
package app.connection.tasks;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.nmmedit.protect.NativeUtil;
import common.api.Api;
import d.e.b.b.m.l_2;

public final class TaskCompletionCall<ResultT> extends ApiCallBase {
    public final l_2<ResultT> taskSource;
    public final TaskApiCall<Api.ApiClient, ResultT> taskApiCall;
    public final ExceptionMapper exceptionMapper;

    static {
        NativeUtil.classesInit0(808);
    }

    public TaskCompletionCall(int type, TaskApiCall<Api.ApiClient, ResultT> taskApiCall, l_2<ResultT> taskSource, ExceptionMapper exceptionMapper) {
        super(type);
        this.taskSource = taskSource;
        this.taskApiCall = taskApiCall;
        this.exceptionMapper = exceptionMapper;
        // The && short-circuits, so taskApiCall is asked only for type 2. For example, type 2 with
        // auto-resolve enabled throws IllegalArgumentException, while type 1 never calls
        // shouldAutoResolveMissingFeatures.
        if (type == 2 && taskApiCall.shouldAutoResolveMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final native void failWithStatus(Status status);

    @Override
    public final native void failWithException(Exception exception);

    @Override
    public final native void execute(ClientApiCall<?> apiCall);

    @Override
    public final native void track(PendingResultTracker tracker, boolean flag);

    @Override
    public final native boolean canExecute(ClientApiCall<?> apiCall);

    @Override
    public final native Feature[] getRequiredFeatures(ClientApiCall<?> apiCall);
}
