/*
 * Every completion path goes through complete, which stores the first outcome in m under the lock,
 * then unparks the waiting threads and runs the listeners outside it. set, setException, cancel
 * and the listener that setFuture registers all feed complete. get adds a waiter and parks until m
 * is set, and report turns m back into a value or an exception. While a future is adopted, only
 * the adopted future's listener and cancel may complete this one.
 */
package app.ads.bridge;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A future completed once from outside: by set, setException, setFuture (taking the outcome of
 * another future) or cancel. m holds the outcome (null while pending), n the listeners to run when
 * it is done, o the threads waiting in get; all three change under the future's lock.
 * interruptTask runs when it is cancelled with interruption.
 */
public abstract class BaseFuture implements AdFuture {
    /** Marks the constructors of the AtomicOps; never made. */
    public static final class Accessor {
        private Accessor() {
        }
    }

    /** Runs each task at once, on the thread that hands it over. */
    static final Executor DIRECT = Runnable::run;

    private static final Logger LOG = Logger.getLogger(BaseFuture.class.getName());
    /**
     * NULL records a null value set by set or an adopted future, because a null m means pending;
     * report turns it back into null.
     */
    private static final Object NULL = new Object();

    private volatile Object m;
    private volatile FutureListener n;
    private volatile FutureWaiter o;
    /**
     * Written only under the lock. While it is non-null, set and setException return false, since
     * they call complete without evenWhileAdopting.
     */
    private AdFuture adopted;

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final class Cancellation {
        final boolean interrupted;

        Cancellation(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }

    public boolean set(Object value) {
        return complete(value == null ? NULL : value, false);
    }

    public boolean setException(Throwable failure) {
        if (failure == null) {
            throw new NullPointerException();
        }
        return complete(new Failure(failure), false);
    }

    /**
     * Takes the outcome of future once it is done; false when this future is done or already
     * takes another's. A cancelled future cancels future too.
     */
    public boolean setFuture(final AdFuture future) {
        if (future == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            // A future that is done or already adopting refuses the new one; if this one was
            // cancelled, the offered future is cancelled with the same interrupt flag.
            if (m != null || adopted != null) {
                if (m instanceof Cancellation) {
                    future.cancel(((Cancellation) m).interrupted);
                }
                return false;
            }
            // adopted is set before the listener is registered, so a racing set or setException
            // fails from this point on.
            adopted = future;
        }
        // The listener runs on whichever thread completes future (DIRECT) and passes true; if this
        // future was cancelled meanwhile, complete returns false and the outcome is dropped.
        future.d(() -> complete(outcomeOf(future), true), DIRECT);
        return true;
    }

    /** Runs when the future is cancelled with interruption; nothing by default. */
    public void interruptTask() {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        AdFuture other;
        synchronized (this) {
            // adopted is read first, but it is cancelled only if this call's cancellation actually
            // wins in complete.
            other = adopted;
        }
        if (!complete(new Cancellation(mayInterruptIfRunning), true)) {
            return false;
        }
        if (mayInterruptIfRunning) {
            // interruptTask runs only for the call that did the cancelling, so it runs at most
            // once.
            interruptTask();
        }
        if (other != null) {
            other.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return m instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return m != null;
    }

    @Override
    public void d(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            if (m == null) {
                n = new FutureListener(listener, executor, n);
                return;
            }
        }
        // Already done: the listener runs at once, outside the lock, instead of being queued.
        execute(listener, executor);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        // addWaiter returns null when the future is already done, skipping the park loop.
        FutureWaiter waiter = addWaiter();
        if (waiter != null) {
            while (m == null) {
                // park may return without an unpark, so the loop checks m again each time.
                LockSupport.park(this);
                if (Thread.interrupted()) {
                    // Thread.interrupted clears the flag; the waiter unlinks itself before
                    // throwing.
                    removeWaiter(waiter);
                    throw new InterruptedException();
                }
            }
        }
        return report(m);
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long remaining = unit.toNanos(timeout);
        // The deadline is fixed once, so each spurious wakeup only shortens the wait: a 2 s
        // timeout is 2,000,000,000 ns, and waking after 0.5 s leaves 1,500,000,000.
        long deadline = System.nanoTime() + remaining;
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        FutureWaiter waiter = addWaiter();
        if (waiter != null) {
            while (m == null) {
                // A timeout of zero or less fails at once when the future is not done.
                if (remaining <= 0) {
                    removeWaiter(waiter);
                    throw new TimeoutException("Waited " + timeout + " " + unit);
                }
                LockSupport.parkNanos(this, remaining);
                if (Thread.interrupted()) {
                    removeWaiter(waiter);
                    throw new InterruptedException();
                }
                remaining = deadline - System.nanoTime();
            }
        }
        return report(m);
    }

    /** The value of a future that is done, waiting through interrupts, which are kept. */
    static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    // Each interrupt retries get; the flag is restored in finally, so callers
                    // still see it.
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static Object outcomeOf(AdFuture future) {
        // Checked first so a cancelled future yields a non-interrupting Cancellation here rather
        // than a thrown exception.
        if (future.isCancelled()) {
            return new Cancellation(false);
        }
        try {
            Object value = getUninterruptibly(future);
            return value == null ? NULL : value;
        } catch (ExecutionException e) {
            // Only the cause is kept, so report wraps it once again instead of nesting
            // ExecutionExceptions.
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return new Cancellation(false);
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    private boolean complete(Object outcome, boolean evenWhileAdopting) {
        FutureListener listeners;
        FutureWaiter waiters;
        synchronized (this) {
            // The first outcome wins; later calls change nothing and return false.
            if (m != null || (adopted != null && !evenWhileAdopting)) {
                return false;
            }
            m = outcome;
            // Both lists are taken and cleared under the lock, so nothing runs twice and a later d
            // call sees m set and runs its listener directly.
            listeners = n;
            n = null;
            waiters = o;
            o = null;
        }
        for (FutureWaiter waiter = waiters; waiter != null; waiter = waiter.c) {
            Thread thread = waiter.b;
            if (thread != null) {
                // Clearing the thread means each thread is unparked at most once.
                waiter.b = null;
                LockSupport.unpark(thread);
            }
        }
        // The listeners were added at the head; they run in the order they came.
        FutureListener inOrder = null;
        // In-place reversal: listeners added as A, B, C sit as C→B→A and become A→B→C.
        while (listeners != null) {
            FutureListener next = listeners.next;
            listeners.next = inOrder;
            inOrder = listeners;
            listeners = next;
        }
        for (; inOrder != null; inOrder = inOrder.next) {
            // execute catches RuntimeException, so one failing executor does not stop the
            // remaining listeners.
            execute(inOrder.task, inOrder.executor);
        }
        return true;
    }

    /**
     * Shares the lock with complete, so a waiter is either linked before m is set (and will be
     * unparked) or sees m set and gets null; no wakeup is lost.
     */
    private synchronized FutureWaiter addWaiter() {
        if (m != null) {
            return null;
        }
        FutureWaiter waiter = new FutureWaiter(Thread.currentThread(), o);
        o = waiter;
        return waiter;
    }

    private synchronized void removeWaiter(FutureWaiter waiter) {
        // complete walks the list it took outside the lock; clearing the thread here keeps it from
        // unparking this thread afterwards.
        waiter.b = null;
        FutureWaiter previous = null;
        // If the waiter is no longer in the list, for example because complete already detached
        // it, nothing changes.
        for (FutureWaiter current = o; current != null; previous = current, current = current.c) {
            if (current == waiter) {
                if (previous == null) {
                    o = current.c;
                } else {
                    previous.c = current.c;
                }
                return;
            }
        }
    }

    private static void execute(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            // Logged rather than rethrown, so completion carries on with the other listeners.
            LOG.log(Level.SEVERE, "RuntimeException while executing runnable " + task + " with executor " + executor, e);
        }
    }

    private static Object report(Object outcome) throws ExecutionException {
        if (outcome instanceof Cancellation) {
            // Thrown whether or not the cancel asked for interruption.
            throw new CancellationException("Task was cancelled.");
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).cause);
        }
        return outcome == NULL ? null : outcome;
    }
}
