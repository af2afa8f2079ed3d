package app.ads.bridge;

/**
 * A section of a stream that HeaderParser reads.
 */
public class Section {
}
