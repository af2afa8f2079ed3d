package app.ads.bridge;

/**
 * A thread waiting in BaseFuture.get: b is the thread, c the next waiter of the same future.
 */
public final class FutureWaiter {
    public volatile Thread b;
    public volatile FutureWaiter c;

    public FutureWaiter(Thread thread, FutureWaiter next) {
        this.b = thread;
        this.c = next;
    }
}
