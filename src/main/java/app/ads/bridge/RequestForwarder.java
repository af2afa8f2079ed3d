package app.ads.bridge;

/**
 * Owner of a ForwardingCallback: a load result's value goes on to the callback's delegate.
 */
public final class RequestForwarder {
    /** Hands value on to delegate as its result. */
    public static void forward(RequestForwarder owner, Object value, AdLoadCallback3 delegate) {
        delegate.c(value);
    }
}
