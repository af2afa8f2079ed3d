package app.ads.bridge;

/**
 * What a BinaryDecoder makes of its bytes.
 */
public interface DecodedMessage {
}
