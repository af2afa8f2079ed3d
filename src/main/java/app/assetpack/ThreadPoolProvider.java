package app.assetpack;

import app.review.binder.ContextSupplier;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Supplies the executor for blocking work, a pool that grows as needed.
 */
public final class ThreadPoolProvider implements ContextSupplier<Executor> {
    public static final ThreadPoolProvider instance = new ThreadPoolProvider();

    public static ThreadPoolProvider create() {
        return instance;
    }

    @Override
    public final Executor get() {
        return Executors.newCachedThreadPool();
    }
}
