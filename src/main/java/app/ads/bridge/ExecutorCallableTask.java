package app.ads.bridge;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The task of a CallableFuture2: holds the callable that makes the future's value once its inputs
 * are done, and sets that value on the owning future.
 */
public final class ExecutorCallableTask extends ExecutorBackedTask {
    public final Callable callable;

    public ExecutorCallableTask(CallableFuture2 listener, Callable callable, Executor executor) {
        super(listener, executor);
        this.callable = callable;
    }

    @Override
    public final void handleResult(Object result) {
        listener.set(result);
    }
}
