package app.ads.bridge;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that runs a listener on the given executor once it is done.
 */
public interface AdFuture extends Future {
    void d(Runnable listener, Executor executor);
}
