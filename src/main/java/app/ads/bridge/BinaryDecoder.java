/*
 * Contract for turning a byte array into a DecodedMessage, alongside an int length.
 */
package app.ads.bridge;

public interface BinaryDecoder {
    DecodedMessage decode(byte[] data);

    int getLength();
}
