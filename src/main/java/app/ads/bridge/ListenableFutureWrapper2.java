/*
 * Future wrapper around one AdFuture. It exposes cancel, status checks, blocking get with and
 * without a timeout, listener registration through d, and toString.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ListenableFutureWrapper2 extends ResultWrapper3 {
    public final AdFuture delegate;

    static {
        NativeUtil.classesInit0(1903);
    }

    public ListenableFutureWrapper2(AdFuture delegate) {
        // A null delegate fails here with NullPointerException, so every later method can rely on
        // delegate being set.
        this.delegate = (AdFuture) Objects.requireNonNull(delegate);
    }

    @Override
    public final native boolean cancel(boolean mayInterruptIfRunning);

    @Override
    public final native void d(Runnable listener, Executor executor);

    @Override
    public final native boolean isCancelled();

    @Override
    public final native boolean isDone();

    @Override
    public final native Object get();

    @Override
    public final native Object get(long timeout, TimeUnit unit);

    @Override
    public final native String toString();

}
