package app.ads.bridge;

/**
 * The signal handler that an interstitial ad renderer is given.
 */
public interface SignalHolder {
}
