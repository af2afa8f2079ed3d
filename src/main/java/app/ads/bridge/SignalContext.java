package app.ads.bridge;

/**
 * The context that a signal source is asked for its signals in.
 */
public final class SignalContext {
}
