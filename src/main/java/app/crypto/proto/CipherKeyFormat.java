/*
 * Holds the cipher params and key size of an AeadKeyFormat's cipher half; CipherKeyFormatBuilder
 * fills a fresh instance through the static setters, while the registered default instance stays
 * unset.
 */
package app.crypto.proto;

/**
 * The key format of the cipher half of an AeadKeyFormat: the cipher params and the key size in
 * bytes.
 */
public final class CipherKeyFormat extends ProtoMessage implements MessageLite {
    private static final CipherKeyFormat DEFAULT_INSTANCE;

    private AesCmacKeyFormat params;
    private int keySize;

    static {
        DEFAULT_INSTANCE = new CipherKeyFormat();
        // Registered with ProtoMessage under this class; getDefaultInstance returns this same
        // object to every caller, so setting its fields would change it for all of them.
        ProtoMessage.registerDefaultInstance(CipherKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static CipherKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CipherKeyFormatBuilder newBuilder() {
        return new CipherKeyFormatBuilder();
    }

    public static void setParams(CipherKeyFormat format, AesCmacKeyFormat value) {
        format.params = value;
    }

    public static void setKeySize(CipherKeyFormat format, int value) {
        format.keySize = value;
    }

    public final AesCmacKeyFormat getParams() {
        return params;
    }

    public final int getKeySize() {
        return keySize;
    }
}
