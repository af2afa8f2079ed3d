package app.ads.bridge;

/**
 * Marks the ByteStreamReader constructor that this package calls.
 */
public final class ReaderAccess {
}
