package app.ads.bridge;

import android.content.Context;

/**
 * Told of the lifecycle of the context that shows the ad: d, f and g, each with that context.
 */
public interface ContextLifecycleListener {
    void d(Context context);

    void f(Context context);

    void g(Context context);
}
