package app.ads.bridge;

/**
 * Reads a program map table of a transport stream for TsExtractor.
 */
public final class PmtReader {
}
