package app.ads.bridge;

/**
 * Is told when a playback session starts and ends.
 */
public interface MetricsSource {
    void a(TimedRange eventTime, String sessionId);

    void b(TimedRange eventTime, String sessionId, boolean active);
}
