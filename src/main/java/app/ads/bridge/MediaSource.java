package app.ads.bridge;

/**
 * A source of media, as the player of ExoPlayerImpl reads it: it makes the periods to play.
 */
public interface MediaSource {
    /** Makes the period at index, which loads into allocator. */
    MediaPeriodSource createPeriod(int index, RingBuffer allocator);
}
