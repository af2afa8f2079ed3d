package app.ads.bridge;

/**
 * The tracker that a banner's loader is given beside its scheduled task controller.
 */
public class ThresholdTracker {
}
