package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The HMAC params under their short name; gi, ai and EcdhPublicKeyBuilder use EciesParamsProto.
 */
public final class hi extends ProtoMessage implements MessageLite {
    private static final hi DEFAULT_INSTANCE;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new hi();
        ProtoMessage.registerDefaultInstance(hi.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static hi E() {
        return DEFAULT_INSTANCE;
    }
}
