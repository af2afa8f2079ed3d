package app.ads.bridge;

/**
 * Timing figures an ad web view keeps.
 */
public class AdMetrics {
}
