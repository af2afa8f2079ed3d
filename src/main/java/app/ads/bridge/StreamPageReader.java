package app.ads.bridge;

/**
 * Reads the pages of a segmented stream for SegmentDataSource.
 */
public interface StreamPageReader {
}
