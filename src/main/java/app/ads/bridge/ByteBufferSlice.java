package app.ads.bridge;

/**
 * Identifies one media period of a source.
 */
public class ByteBufferSlice {
}
