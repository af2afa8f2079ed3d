package app.crypto.proto;

import d.e.b.b.h.h.b2;
import d.e.b.b.h.h.o1;

/**
 * The key of AesKeyManager2: a version and the key bytes.
 */
public final class KeyProto extends ProtoMessage implements MessageLite {
    private static final KeyProto DEFAULT_INSTANCE;

    private int version;

    /**
     * Starts as ByteString2.EMPTY rather than null.
     */
    private ByteString2 keyValue = ByteString2.EMPTY;

    static {
        DEFAULT_INSTANCE = new KeyProto();
        ProtoMessage.registerDefaultInstance(KeyProto.class, DEFAULT_INSTANCE);
    }

    public static KeyProtoBuilder newBuilder() {
        return new KeyProtoBuilder();
    }

    /**
     * Parsed by the message runtime against the default instance; the callers pass the empty
     * registry, which o1.a is on the runtime's side.
     */
    public static KeyProto parseFrom(ByteString2 data, ExtensionRegistry registry) {
        return (KeyProto) b2.z(DEFAULT_INSTANCE, data, o1.a);
    }

    public static void setVersion(KeyProto key, int value) {
        key.version = value;
    }

    public static void setKeyValue(KeyProto key, ByteString2 value) {
        key.keyValue = value;
    }

    public final int getVersion() {
        return version;
    }

    public final ByteString2 getKeyValue() {
        return keyValue;
    }
}
