package app.ads.bridge;

/**
 * The samples of one track of a media period, as a renderer reads them.
 */
public interface SampleStream {
    /** Skips to positionUs; the number of samples skipped. */
    int seekTo(long positionUs);

    /** Whether a sample can be read now. */
    boolean hasMore();

    /** Reads the next format or sample; what was read, as a result code. */
    int readSample(DecoderInputBuffer formatHolder, MediaDecoderBridge buffer, int readFlags);

    void release();
}
