package app.ads.bridge;

import android.content.Context;
import android.os.Looper;

import d.e.b.b.e.n.c_2;

/**
 * The service client that ConnectionClient builds: keeps the context and looper it binds
 * on, and the objects it tells of the connection coming, going and failing.
 */
public final class RemoteServiceClient extends c_2 {
    public final Context context;
    public final Looper looper;
    public final c_2.a connectionCallbacks;
    public final c_2.b_2 failedCallback;

    public RemoteServiceClient(Context context, Looper looper, c_2.a connectionCallbacks, c_2.b_2 failedCallback) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.failedCallback = failedCallback;
    }
}
