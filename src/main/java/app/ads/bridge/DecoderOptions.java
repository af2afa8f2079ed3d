package app.ads.bridge;

/**
 * Options that WireFormat reads frames with.
 */
public interface DecoderOptions {
}
