/*
 * Base pending result for one API method. It records the Api and its client key, and subclasses
 * implement doExecute against the client; run, the failure setters and onResultReceived are
 * native.
 */
package app.connection.tasks;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.nmmedit.protect.NativeUtil;
import common.api.Api;
import common.api.ApiResult;
import common.api.GoogleApiClient;
import common.internal.Preconditions;

public abstract class PendingApiResult<R extends ApiResult, A extends Api.ApiClient>
extends BasePendingResult<R> {
    public final Api.ClientKey<A> clientKey;
    public final Api<?> api;

    static {
        NativeUtil.classesInit0(295);
    }

    public PendingApiResult(Api<?> api, GoogleApiClient client) {
        // checkNotNull returns its argument, so the client is checked before the superclass
        // constructor receives it.
        super(Preconditions.checkNotNull(client, "GoogleApiClient must not be null"));
        // The Api check can only come after super, because the super call must come first in a
        // constructor.
        Preconditions.checkNotNull(api, "Api must not be null");
        // The key's type argument is assumed to be A; the cast is not checked at run time.
        clientKey = (Api.ClientKey<A>) api.getClientKey();
        this.api = api;
    }

    public abstract void doExecute(A client);

    public native void onResultReceived(R result);

    public final native void run(A client);

    public final native void setRemoteFailure(RemoteException exception);

    public final native void setStatusFailure(Status status);
}
