package app.ads.bridge;

/**
 * What a PlaybackMetricsLogger records of one playback.
 */
public final class MetricsRecord {
}
