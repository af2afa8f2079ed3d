package app.ads.bridge;

/**
 * Zigzag coding of signed ints, as the messages store them.
 */
public final class ZigZagDecoder {
    private ZigZagDecoder() {
    }

    /** The signed value of a zigzag-coded one: 0, 1, 2, 3 give 0, -1, 1, -2. */
    public static int zigZagDecode(int value) {
        return (value >>> 1) ^ -(value & 1);
    }
}
