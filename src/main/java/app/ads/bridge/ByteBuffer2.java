package app.ads.bridge;

/**
 * The position that a UriDataSource's extractor asks to continue from.
 */
public final class ByteBuffer2 {
}
