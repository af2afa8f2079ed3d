package app.crypto.proto;

import d.e.b.b.h.h.b2;
import d.e.b.b.h.h.o1;

/**
 * The key format of KeysetTypeManager: the params of the key and, under getVersion, the length in
 * bytes of the keys made from it.
 */
public final class KeyFormatProto extends ProtoMessage implements MessageLite {
    private static final KeyFormatProto DEFAULT_INSTANCE;

    private int version;
    private KeyParams params;

    static {
        DEFAULT_INSTANCE = new KeyFormatProto();
        ProtoMessage.registerDefaultInstance(KeyFormatProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Parsed by the message runtime against the default instance; the callers pass the empty
     * registry, which o1.a is on the runtime's side.
     */
    public static KeyFormatProto parseFrom(ByteString2 data, ExtensionRegistry registry) {
        return (KeyFormatProto) b2.z(DEFAULT_INSTANCE, data, o1.a);
    }

    public final int getVersion() {
        return version;
    }

    public final KeyParams getParams() {
        return params;
    }
}
