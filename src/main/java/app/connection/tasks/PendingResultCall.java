/*
 * Adapts a PendingApiResult to the CallResultBase queue, so that it can be queued on a
 * ClientApiCall like any other call.
 */
package app.connection.tasks;

import com.google.android.gms.common.api.Status;
import com.nmmedit.protect.NativeUtil;
import common.api.Api;
import common.api.ApiResult;
import common.internal.Preconditions;

public final class PendingResultCall<A extends PendingApiResult<? extends ApiResult, Api.ApiClient>>
extends CallResultBase
{
    public final A pendingResult;

    static {
        NativeUtil.classesInit0(828);
    }

    public PendingResultCall(int type, A pendingResult) {
        super(type);
        // A null pending result is rejected with this message, and the cast gives the returned
        // value back its generic type A.
        this.pendingResult = (A) Preconditions.checkNotNull(pendingResult, "Null methods are not runnable.");
    }

    @Override
    public final native void failWithStatus(Status status);

    @Override
    public final native void failWithException(Exception exception);

    @Override
    public final native void execute(ClientApiCall<?> apiCall);

    @Override
    public final native void track(PendingResultTracker tracker, boolean flag);
}
