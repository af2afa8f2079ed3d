package app.assetpack;

import app.review.binder.ContextSupplier;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Supplies the executor for I/O work, one thread that runs tasks in order.
 */
public final class ExecutorProvider2 implements ContextSupplier<Executor> {
    public static final ExecutorProvider2 instance = new ExecutorProvider2();

    public static ExecutorProvider2 create() {
        return instance;
    }

    @Override
    public final Executor get() {
        return Executors.newSingleThreadExecutor();
    }
}
