/*
 * Holds a stream key's fields, which are set only through the static setters;
 * HeaderKeyManager.createKey fills them with version 0, the format's IV size and fresh random
 * bytes.
 */
package app.ads.bridge;

/**
 * A stream key: its version, its IV size and the key bytes.
 */
public final class HeaderPropertiesMessage extends BaseGeneratedMessage implements MessageOrBuilder {
    private int version;
    private int ivSize;
    /**
     * Starts as ByteSequence.EMPTY rather than null, so a key whose bytes were never set still
     * holds a value.
     */
    private ByteSequence keyValue = ByteSequence.EMPTY;

    public static void setVersion(HeaderPropertiesMessage key, int version) {
        key.version = version;
    }

    public static void setIvSize(HeaderPropertiesMessage key, int ivSize) {
        key.ivSize = ivSize;
    }

    public static void setKeyValue(HeaderPropertiesMessage key, ByteSequence keyValue) {
        // Throws NullPointerException on a null argument before the field changes, so keyValue
        // never becomes null.
        keyValue.getClass();
        key.keyValue = keyValue;
    }
}
