package app.ads.bridge;

/**
 * Is told when a period's duration, seekability or liveness becomes known.
 */
public interface PeriodListener {
    void c(long durationUs, boolean seekable, boolean live);
}
