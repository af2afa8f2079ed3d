package app.ads.bridge;

/**
 * Maps one time to another (TimeConverter).
 */
public interface ClockAdjuster {
    long a(long time);
}
