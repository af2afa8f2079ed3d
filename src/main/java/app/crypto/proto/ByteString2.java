package app.crypto.proto;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Immutable bytes of a message field. copyFrom copies the caller's array, so later writes to it
 * don't show here.
 */
public abstract class ByteString2 implements y0 {
    public static final ByteString2 EMPTY = new ByteArrayData(new byte[0]);

    public static ByteString2 copyFrom(byte[] bytes) {
        return new ByteArrayData(Arrays.copyOf(bytes, bytes.length));
    }

    /**
     * The length of the range from start to end inside a sequence of the given size; a range that
     * doesn't fit throws IndexOutOfBoundsException.
     */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }

    public abstract byte byteAt(int index);

    public abstract byte byteAtUnchecked(int index);

    public abstract void copyTo(byte[] target, int sourceOffset, int targetOffset, int count);

    public abstract String decodeString(Charset charset);

    public abstract int partialHash(int hash, int offset, int length);

    public abstract ByteString2 substring(int begin, int end);

    public abstract AbstractMessage newCodedInput();

    public abstract void writeTo(ByteOutput output);

    public abstract int size();

    /**
     * A copy of the bytes; later writes to it don't change this byte string.
     */
    public final byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        copyTo(bytes, 0, 0, bytes.length);
        return bytes;
    }

    @Override
    public final int j() {
        return size();
    }

    public abstract boolean isValidUtf8();
}
