package app.ads.bridge;

import java.util.Arrays;

/**
 * An unchangeable copy of a range of bytes; later writes to the source array don't reach it.
 */
public final class ByteSegment {
    private final byte[] data;

    private ByteSegment(byte[] data) {
        this.data = data;
    }

    /** The length bytes of data from start on, copied. */
    public static ByteSegment copyFrom(byte[] data, int start, int length) {
        return new ByteSegment(Arrays.copyOfRange(data, start, start + length));
    }
}
