package app.ads.bridge;

/**
 * Where a byte sequence writes its bytes.
 */
public abstract class ByteOutput {
    public abstract void write(byte[] value, int offset, int length);
}
