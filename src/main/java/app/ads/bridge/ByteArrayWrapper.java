package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.util.Arrays;

/**
 * Wrapper for a copy of a byte array, ordered first by length and then byte by byte.
 */
public final class ByteArrayWrapper implements Comparable {
    static {
        NativeUtil.classesInit0(8039);
    }

    public final byte[] data;

    public ByteArrayWrapper(byte[] data, Marker marker) {
        super();
        // Copies the input, so later writes to the caller's array cannot change ordering; null
        // data throws.
        this.data = Arrays.copyOf(data, data.length);
    }

    @Override
    public final int compareTo(final Object other) {
        final byte[] left = this.data;
        final byte[] right = ((ByteArrayWrapper) other).data;
        int result;
        // Length decides first, so [9] sorts before [0, 0]. Bytes are signed, so 0x80 (-128) sorts
        // before 0x01.
        if (left.length != right.length) result = left.length - right.length;
        else {
            for (int index = 0; index < left.length; ++index) {
                if (left[index] != right[index]) return left[index] - right[index];
            }
            result = 0;
        }
        return result;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
