package app.ads.bridge;

/**
 * Keeps the playback sessions of a player and tells its listener when they start and end.
 */
public interface PlaybackMetricsListener {
    void setListener(MetricsSource listener);
}
