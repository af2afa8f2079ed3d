package app.ads.bridge;

/**
 * Reads the variable-length integers of an element stream for StreamParser.
 */
public final class t2 {
}
