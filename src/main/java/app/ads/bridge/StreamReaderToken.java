package app.ads.bridge;

/**
 * Marks the CodedStreamReader constructor that this package calls.
 */
public final class StreamReaderToken {
}
