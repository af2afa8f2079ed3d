package app.ads.bridge;

/**
 * Passes an ad web view's events on to the ad.
 */
public interface EventBridge {
}
