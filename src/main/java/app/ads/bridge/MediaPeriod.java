package app.ads.bridge;

/**
 * A stream of a clipped media period; MediaPeriodHolder3 keeps one a track.
 */
public interface MediaPeriod {
}
