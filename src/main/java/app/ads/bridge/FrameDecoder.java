package app.ads.bridge;

/**
 * Decodes the frames that WireFormat reads.
 */
public interface FrameDecoder {
}
