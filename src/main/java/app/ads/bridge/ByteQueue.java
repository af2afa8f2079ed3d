package app.ads.bridge;

/**
 * The scratch value that a StreamSampler reads its frame numbers into.
 */
public final class ByteQueue {
}
