package app.ads.bridge;

import java.util.concurrent.Executor;

/**
 * A listener of a BaseFuture: the task, the executor it runs on, and the listener added before it.
 */
public final class FutureListener {
    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor, FutureListener next) {
        this.task = task;
        this.executor = executor;
        this.next = next;
    }
}
