/*
 * Holds one outcome (a value, a failure or a cancellation) under this object's monitor, with done
 * as a one-way switch. q, r and cancel complete it directly; s marks it as fed by another future
 * and copies that future's outcome across once it ends. Completion wakes waiting get calls and
 * runs the queued listeners, each dispatched through its executor; listeners added later are
 * dispatched at once.
 */
package app.future;

import d.e.d.f.a.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that is completed once, by q (a value), r (a failure), s (the outcome of another
 * future) or cancel. Each of these returns false when the future was already completed or set.
 */
public abstract class AbstractFuture<V> implements f_2<V> {
    private boolean done;
    private boolean cancelled;
    /**
     * Set by s; from then on q and r are refused, and only the source future's outcome or a cancel
     * can finish this one.
     */
    private boolean setFromFuture;
    private V value;
    private Throwable failure;
    private List<Runnable> listeners = new ArrayList<>();

    public boolean q(V value) {
        return complete(value, null, false);
    }

    public boolean r(Throwable throwable) {
        return complete(null, Objects.requireNonNull(throwable), false);
    }

    public boolean s(f_2<? extends V> future) {
        synchronized (this) {
            if (done || setFromFuture) {
                return false;
            }
            setFromFuture = true;
        }
        // The copy step runs directly on whichever thread the source future notifies its listeners
        // on.
        future.a(() -> {
            try {
                complete(future.get(), null, false, true);
            } catch (ExecutionException e) {
                complete(null, e.getCause(), false, true);
            } catch (CancellationException | InterruptedException e) {
                complete(null, null, true, true);
            }
        }, Runnable::run);
        return true;
    }

    private boolean complete(V newValue, Throwable newFailure, boolean cancel) {
        return complete(newValue, newFailure, cancel, false);
    }

    private boolean complete(V newValue, Throwable newFailure, boolean cancel, boolean fromFuture) {
        List<Runnable> toRun;
        synchronized (this) {
            // Example: after s(f), q(v) returns false, but cancel(true) still returns true, and
            // f's later outcome is then dropped because done is already set.
            if (done || (setFromFuture && !fromFuture && !cancel)) {
                return false;
            }
            done = true;
            value = newValue;
            failure = newFailure;
            cancelled = cancel;
            // Taking the list and nulling it under the lock hands each listener out once, and
            // later a calls see done and never touch the null list.
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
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
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so each wakeup only waits out what is left; e.g. a 2 s
        // timeout after 0.5 s asleep leaves about 1.5 s.
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private V outcome() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
