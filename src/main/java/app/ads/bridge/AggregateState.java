package app.ads.bridge;

/**
 * A future made of several inputs, counting the inputs still to finish.
 */
public abstract class AggregateState extends BaseFuture {
    private int remaining;

    public AggregateState(int inputCount) {
        this.remaining = inputCount;
    }

    /** Counts one more input as finished; gives the number still to finish. */
    public final synchronized int decrementAndGetRemainingCount() {
        return --remaining;
    }
}
