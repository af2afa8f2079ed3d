package app.ads.bridge;

/**
 * Adjusts sample timestamps so that a stream starts at the given first timestamp.
 */
public final class TimestampTracker {
    public long firstSampleTimestampUs;

    public TimestampTracker(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
