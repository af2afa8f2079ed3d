package app.ads.bridge;

/**
 * The encryption details of a sample buffer.
 */
public final class CryptoBuffer {
}
