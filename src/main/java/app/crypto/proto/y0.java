package app.crypto.proto;

/**
 * Byte string of the messages under short names; ByteString2 implements it.
 */
public interface y0 {
    /**
     * The shared empty byte string.
     */
    y0 i = ByteString2.EMPTY;

    static y0 W(byte[] bytes) {
        return ByteString2.copyFrom(bytes);
    }

    /**
     * The number of bytes.
     */
    int j();

    /**
     * Whether it holds no bytes.
     */
    default boolean b0() {
        return j() == 0;
    }
}
