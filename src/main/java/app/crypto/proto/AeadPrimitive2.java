package app.crypto.proto;

/**
 * Low-level primitive that exposes its key bytes and expected length.
 */
public interface AeadPrimitive2 {
    byte[] getKeyBytes();

    int getExpectedLength();

    byte[] process(byte[] input, byte[] processedData, byte[] processedDataLen, byte[] output);
}
