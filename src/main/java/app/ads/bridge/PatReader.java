package app.ads.bridge;

/**
 * Reads the program association table of a transport stream for TsExtractor.
 */
public final class PatReader {
}
