package app.ads.bridge;

/**
 * Follows the media periods of the playing timeline for SessionController, filling in the period it
 * was built with.
 */
public final class PeriodTracker {
    public final SampleInfo period;

    public PeriodTracker(SampleInfo period) {
        this.period = period;
    }
}
