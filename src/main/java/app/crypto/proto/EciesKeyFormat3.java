package app.crypto.proto;

import d.e.b.b.h.h.b2;
import d.e.b.b.h.h.o1;

/**
 * The public key of HybridKeyManager, which KeyDescriptor embeds; it carries a key format version
 * and its ECIES parameters.
 */
public final class EciesKeyFormat3 extends ProtoMessage implements MessageLite {
    private static final EciesKeyFormat3 DEFAULT_INSTANCE;

    private int keyFormatVersion;

    /** The ECIES parameters of the key. */
    private EciesKeyFormatProto keyFormat;

    static {
        DEFAULT_INSTANCE = new EciesKeyFormat3();
        ProtoMessage.registerDefaultInstance(EciesKeyFormat3.class, DEFAULT_INSTANCE);
    }

    /**
     * Parsed by the message runtime against the default instance; the callers pass the empty
     * registry, which o1.a is on the runtime's side.
     */
    public static EciesKeyFormat3 parseFrom(ByteString2 data, ExtensionRegistry registry) {
        return (EciesKeyFormat3) b2.z(DEFAULT_INSTANCE, data, o1.a);
    }

    public final int getKeyFormatVersion() {
        return keyFormatVersion;
    }

    public final EciesKeyFormatProto getKeyFormat() {
        return keyFormat;
    }
}
