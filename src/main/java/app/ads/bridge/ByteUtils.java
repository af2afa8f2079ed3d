package app.ads.bridge;

import java.nio.ByteBuffer;

/**
 * Helpers of the message runtime.
 */
public final class ByteUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);

    /** Returns value; a null value throws NullPointerException naming it. */
    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
