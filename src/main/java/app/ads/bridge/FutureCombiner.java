package app.ads.bridge;

import java.util.concurrent.ExecutionException;

/**
 * A future made of several input futures. start() hands each input's value, once it is done, to
 * P(index, value) (when values are collected), then calls Q() when all are done and U(0) to let
 * go of them. A failed input fails this future when all must succeed; a cancelled input cancels it.
 */
public abstract class FutureCombiner extends AggregateState {
    private final PooledCollection futures;
    private final boolean allMustSucceed;
    private final boolean collectsValues;

    public FutureCombiner(PooledCollection futures, boolean allMustSucceed, boolean collectsValues) {
        super(futures.size());
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    /** Takes the value of the input at index. */
    public abstract void P(int index, Object value);

    /** Runs once every input is done. */
    public abstract void Q();

    /** Lets go of the inputs; 0 when all of them were handled. */
    public abstract void U(int reason);

    public final void start() {
        if (futures.isEmpty()) {
            Q();
            return;
        }
        int index = 0;
        for (Object element : futures) {
            final AdFuture input = (AdFuture) element;
            final int position = index++;
            input.d(() -> {
                try {
                    if (input.isCancelled()) {
                        cancel(false);
                    } else {
                        collect(position, input);
                    }
                } finally {
                    if (decrementAndGetRemainingCount() == 0) {
                        Q();
                        U(0);
                    }
                }
            }, DIRECT);
        }
    }

    private void collect(int index, AdFuture input) {
        try {
            Object value = getUninterruptibly(input);
            if (collectsValues) {
                P(index, value);
            }
        } catch (ExecutionException e) {
            fail(e.getCause());
        } catch (Throwable t) {
            fail(t);
        }
    }

    private void fail(Throwable failure) {
        if (allMustSucceed) {
            setException(failure);
        }
    }
}
