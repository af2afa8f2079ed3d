package app.ads.bridge;

/**
 * The buffer that media samples are read into (SegmentDataSource makes one; AmrExtractor and
 * VideoRenderer are handed one).
 */
public class SampleBuffer {
}
