package app.ads.bridge;

/**
 * Converts int values for IntCodec.
 */
public interface IntConverter {
}
