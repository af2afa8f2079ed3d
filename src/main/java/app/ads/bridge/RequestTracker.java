package app.ads.bridge;

import android.content.Context;

/**
 * Follows one mediation request for AdRequestExecutor: keeps the request's info, its listener and
 * flag, the load future it is attached to, and the last result it was told of (a).
 */
public final class RequestTracker implements ConsentCallback {
    public final AdRequestInfo info;
    public final ResponseListener listener;
    public final boolean flag;
    public AdFuture future;
    public boolean result;
    public Context context;
    public ImpressionHandler callback;

    public RequestTracker(AdRequestInfo info, ResponseListener listener, boolean flag) {
        this.info = info;
        this.listener = listener;
        this.flag = flag;
    }

    /** Keeps the future of the load that this tracker follows. */
    public final void attach(AdFuture future) {
        this.future = future;
    }

    @Override
    public final void a(boolean result, Context context, ImpressionHandler callback) {
        this.result = result;
        this.context = context;
        this.callback = callback;
    }
}
