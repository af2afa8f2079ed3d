package common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.connection.tasks.ApiKey;
import app.connection.tasks.ClientApiCall;
import app.connection.tasks.SignInCoordinator;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entry point of one API with its options. Each instance gets its own id; the subclass builds the
 * client that serves the API.
 */
public abstract class GoogleApi<O extends Api.ApiOptions> {
    public static final AtomicInteger nextInstanceId = new AtomicInteger();

    public final Api<O> api;
    public final O options;
    public final ApiKey<O> apiKey;
    public final int instanceId;

    public GoogleApi(Api<O> api, O options, String tag) {
        this.api = api;
        this.options = options;
        this.apiKey = new ApiKey<>(api, options, tag);
        this.instanceId = nextInstanceId.getAndIncrement();
    }

    /**
     * Builds the client on looper; callbacks hears its connection events.
     */
    public abstract Api.AnyClient buildClient(Looper looper, ClientApiCall<O> callbacks);

    public ApiKey<O> getApiKey() {
        return apiKey;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public SignInCoordinator createSignInCoordinator(Context context, Handler handler) {
        return new SignInCoordinator(context, handler);
    }
}
