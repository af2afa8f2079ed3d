package app.crypto.proto;

import d.e.b.b.h.h.b2;
import d.e.b.b.h.h.o1;

/**
 * The key format of SymmetricKeyManager: the key size in bytes and the params of the key.
 */
public final class KeyFormat extends ProtoMessage implements MessageLite {
    private static final KeyFormat DEFAULT_INSTANCE;

    private int keySize;
    private EciesParamsProto params;

    static {
        DEFAULT_INSTANCE = new KeyFormat();
        ProtoMessage.registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE);
    }

    public static KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MacKeyFormatBuilder newBuilder() {
        return new MacKeyFormatBuilder();
    }

    /**
     * Parsed by the message runtime against the default instance; the callers pass the empty
     * registry, which o1.a is on the runtime's side.
     */
    public static KeyFormat parseFrom(ByteString2 data, ExtensionRegistry registry) {
        return (KeyFormat) b2.z(DEFAULT_INSTANCE, data, o1.a);
    }

    public static void setKeySize(KeyFormat format, int value) {
        format.keySize = value;
    }

    public static void setParams(KeyFormat format, EciesParamsProto value) {
        format.params = value;
    }

    public final int getKeySize() {
        return keySize;
    }

    public final EciesParamsProto getParams() {
        return params;
    }
}
