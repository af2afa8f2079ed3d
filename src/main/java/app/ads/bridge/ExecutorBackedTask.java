package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Future task that runs its work on a given {@link Executor}.
 */
public abstract class ExecutorBackedTask extends AbstractFutureTask {

    /** Owning future. */
    public final CallableFuture2 listener;

    /** Executor used to run the computation. */
    public final Executor executor;

    static {
        NativeUtil.classesInit0(7603);
    }

    /**
     * Create a new executor-backed task.
     *
     * @param listener owning future
     * @param executor executor to run computation; must not be null
     */
    public ExecutorBackedTask(final CallableFuture2 listener, final Executor executor) {
        super();
        this.listener = listener;
        // The listener is stored without any check.
        this.executor = Objects.requireNonNull(executor);
    }

    @Override
    public final native void d(Throwable error);

    @Override
    public final native void e(Object result);

    @Override
    public final native boolean f();

    /**
     * Handle the computed result.
     *
     * @param result computed result
     */
    public abstract void handleResult(Object result);

    public final native void i();
}
