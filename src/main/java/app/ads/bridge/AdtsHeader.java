package app.ads.bridge;

/**
 * A header that HeaderParser reads from a sample stream.
 */
public class AdtsHeader {
}
