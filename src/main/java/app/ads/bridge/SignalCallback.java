package app.ads.bridge;

/**
 * The remote callback that a bidding adapter (qb0) reports the collected signals to; passed as a
 * type only.
 */
public interface SignalCallback {
}
