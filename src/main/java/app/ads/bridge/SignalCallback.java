package app.ads.bridge;

/**
 * The remote callback that a bidding adapter (MessageListener) reports the collected signals to;
 * passed as a type only.
 */
public interface SignalCallback {
}
