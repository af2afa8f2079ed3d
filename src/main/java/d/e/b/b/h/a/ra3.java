/*
 * One monitor, the object itself, guards done, cancelled, value, failure and the listener queue.
 * complete() sets that state once and wakes blocked get() callers with notifyAll, then after
 * leaving the lock runs g() and hands every queued listener to its executor. get() turns a cancel
 * into CancellationException and a failure into ExecutionException.
 */
package d.e.b.b.h.a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Base of the futures that are completed from outside: h(value) sets the result, i(failure) the
 * failure, and the first of them (or a cancel) wins. Listeners given to d run once it is done;
 * g() runs first, f() describes a pending future.
 */
public abstract class ra3 implements mc3 {
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;
    /**
     * Each entry is {Runnable, Executor}; it is emptied on completion, and later additions run at
     * once instead.
     */
    private final List<Object[]> listeners = new ArrayList<>();

    public String f() {
        return null;
    }

    public void g() {
    }

    public boolean h(Object result) {
        return complete(result, null, false);
    }

    public boolean i(Throwable throwable) {
        // A null failure is refused because result() reads failure == null as success.
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(null, throwable, false);
    }

    private boolean complete(Object result, Throwable throwable, boolean cancel) {
        List<Object[]> toRun;
        synchronized (this) {
            // Only the first completion counts; any later h, i or cancel returns false and changes
            // nothing.
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = result;
            failure = throwable;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        // Runs after the lock is released, and before any listener that was queued.
        g();
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void d(Runnable listener, Executor executor) {
        synchronized (this) {
            // Once done, the listener skips the queue and goes straight to its executor outside
            // the lock.
            if (!done) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The flag is not read: cancelling just marks the state cancelled and runs listeners like
        // any completion.
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // Fixed deadline; for 2 SECONDS it is now + 2,000,000,000 ns, and each loop waits only the
        // time left, so a spurious wakeup does not extend the wait.
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
