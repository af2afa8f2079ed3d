/*
 * Client template for a connectionless GoogleApi: submit and getLooper are overridden to work with
 * the wrapped api, and the superclass receives a message for methods such clients do not support.
 */
package app.connection.tasks;

import android.os.Looper;

import com.nmmedit.protect.NativeUtil;
import common.api.Api;
import common.api.ApiResult;
import common.api.GoogleApi;

public final class ConnectionlessApiCall<O extends Api.ApiOptions> extends ApiCallTemplate {
    public final GoogleApi<O> api;

    static {
        NativeUtil.classesInit0(120);
    }

    public ConnectionlessApiCall(GoogleApi<O> api) {
        // The fixed text states that the connectionless client does not support the called method.
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.api = api;
    }

    @Override
    public final native <A extends Api.ApiClient, R extends ApiResult, T extends PendingApiResult<R, A>> T submit(T call);

    @Override
    public final native Looper getLooper();
}
