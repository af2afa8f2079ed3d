package app.crypto.proto;

/**
 * The key format of AesGcmKeyManager2: a cipher key format and a MAC key format, one for each half
 * of the key.
 */
public final class AeadKeyFormat extends ProtoMessage implements MessageLite {
    private static final AeadKeyFormat DEFAULT_INSTANCE;

    private CipherKeyFormat cipherKeyFormat;
    private KeyFormat macKeyFormat;

    static {
        DEFAULT_INSTANCE = new AeadKeyFormat();
        ProtoMessage.registerDefaultInstance(AeadKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static AeadKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AeadKeyFormatBuilder newBuilder() {
        return new AeadKeyFormatBuilder();
    }

    public static void setCipherKeyFormat(AeadKeyFormat format, CipherKeyFormat value) {
        format.cipherKeyFormat = value;
    }

    public static void setMacKeyFormat(AeadKeyFormat format, KeyFormat value) {
        format.macKeyFormat = value;
    }

    public final CipherKeyFormat getCipherKeyFormat() {
        return cipherKeyFormat;
    }

    public final KeyFormat getMacKeyFormat() {
        return macKeyFormat;
    }
}
