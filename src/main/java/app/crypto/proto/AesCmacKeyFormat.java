/*
 * Holds only an int IV size, which is zero until the static setIvSize writes it; the builder calls
 * that setter on its own message.
 */
package app.crypto.proto;

/**
 * The cipher params message: the IV size.
 */
public final class AesCmacKeyFormat extends ProtoMessage implements MessageLite {
    private int ivSize;

    public static AesCmacKeyFormatBuilder newBuilder() {
        return new AesCmacKeyFormatBuilder();
    }

    public static void setIvSize(AesCmacKeyFormat format, int value) {
        format.ivSize = value;
    }

    public final int getIvSize() {
        return ivSize;
    }
}
