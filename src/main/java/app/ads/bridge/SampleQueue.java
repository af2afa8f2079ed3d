package app.ads.bridge;

/**
 * The queue that a SeekableExtractor reads its samples from.
 */
public interface SampleQueue {
}
