package app.ads.bridge;

/**
 * A media box that reads itself from a buffer.
 */
public interface Parseable {
}
