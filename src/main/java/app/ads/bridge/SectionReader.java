package app.ads.bridge;

/**
 * Reads one kind of section table out of a transport stream.
 */
public interface SectionReader {
}
