package app.ads.bridge;

/**
 * The media source that a MediaPeriodHolder2 has its period made by.
 */
public interface PeriodAllocator {
    /** Makes the period at index, which loads into allocator. */
    MediaPeriodSource createPeriod(int index, RingBuffer allocator);
}
