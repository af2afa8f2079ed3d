/*
 * Presents a given ExecutorService through the AbstractTaskExecutor type and keeps it in a final
 * delegate field. Every lifecycle and execution method, from execute through shutdownNow and
 * awaitTermination, is declared native. The wrapper holds no other state beyond the delegate.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ExecutorServiceWrapper extends AbstractTaskExecutor {
    public final ExecutorService delegate;

    static {
        NativeUtil.classesInit0(5153);
    }

    /**
     * Creates a wrapper around the provided executor service.
     *
     * @param delegate the underlying executor service
     * @throws NullPointerException if delegate is null
     */
    public ExecutorServiceWrapper(ExecutorService delegate) {
        // Because of this check, no wrapper can ever exist with a null delegate.
        this.delegate = (ExecutorService) Objects.requireNonNull(delegate);
    }

    @Override
    public final native boolean awaitTermination(long timeout, TimeUnit unit);

    @Override
    public final native void execute(Runnable task);

    @Override
    public final native boolean isShutdown();

    @Override
    public final native boolean isTerminated();

    @Override
    public final native void shutdown();

    @Override
    public final native List shutdownNow();

    @Override
    public final native String toString();
}
