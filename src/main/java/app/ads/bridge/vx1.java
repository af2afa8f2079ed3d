package app.ads.bridge;

/**
 * Reads bits from a byte array: data holds the bytes, limit is the number of bytes that can be
 * read, and byteOffset/bitOffset the read position.
 */
public final class vx1 {
    public byte[] data;
    public int limit;
    public int byteOffset;
    public int bitOffset;

    public vx1(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }
}
