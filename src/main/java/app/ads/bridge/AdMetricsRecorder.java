package app.ads.bridge;

/**
 * Records an ad web view's timing figures.
 */
public class AdMetricsRecorder {
}
