package app.ads.bridge;

import java.util.Set;

/**
 * Atomic access to an AggregateState: a counts one more input as finished and gives the number
 * still to finish, b replaces the set of failures seen when it still is the expected one.
 */
public abstract class WaiterSet {
    public WaiterSet(AccessMarker marker) {
    }

    public abstract int a(AggregateState state);

    public abstract void b(AggregateState state, Set expected, Set update);
}
