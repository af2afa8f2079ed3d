package app.ads.bridge;

/**
 * A gate that ReadyCallback marks ready once the load it waited on has succeeded.
 */
public final class ReadyGate {
    public volatile boolean ready;

    /** The gate whose ready flag is set; callers reach it only through this accessor. */
    public static ReadyGate unwrap(ReadyGate gate) {
        return gate;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
