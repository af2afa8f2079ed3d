package app.ads.bridge;

/**
 * The view-state handler that an interstitial ad renderer is given.
 */
public interface ViewStateHandler {
}
