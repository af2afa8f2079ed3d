package app.ads.bridge;

/**
 * Reads the packets of one stream for NativeStreamExtractor.
 */
public interface StreamReader {
}
