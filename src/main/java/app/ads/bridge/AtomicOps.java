package app.ads.bridge;

/**
 * Atomic access to the fields of a BaseFuture and of its waiters: a and b swap in a new head of
 * the listeners and of the waiters and give the old one, c and d set a waiter's next and thread,
 * e, f and g compare and set the listeners, the value and the waiters.
 */
public abstract class AtomicOps {
    public AtomicOps(BaseFuture.Accessor marker) {
    }

    public abstract FutureListener a(BaseFuture future, FutureListener listener);

    public abstract FutureWaiter b(BaseFuture future, FutureWaiter waiter);

    public abstract void c(FutureWaiter waiter, FutureWaiter next);

    public abstract void d(FutureWaiter waiter, Thread thread);

    public abstract boolean e(BaseFuture future, FutureListener expect, FutureListener update);

    public abstract boolean f(BaseFuture future, Object expect, Object update);

    public abstract boolean g(BaseFuture future, FutureWaiter expect, FutureWaiter update);
}
