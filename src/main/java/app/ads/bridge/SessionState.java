package app.ads.bridge;

/**
 * What is known of a period that a MediaPeriodHolder2 holds.
 */
public final class SessionState {
}
