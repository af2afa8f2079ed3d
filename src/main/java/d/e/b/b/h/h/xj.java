package d.e.b.b.h.h;

import app.crypto.proto.ByteString2;
import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;
import app.crypto.proto.y0;

/**
 * The key of a8: a version and the key bytes.
 */
public final class xj extends ProtoMessage implements MessageLite {
    private static final xj DEFAULT_INSTANCE;

    int version;
    ByteString2 keyValue = ByteString2.EMPTY;

    static {
        DEFAULT_INSTANCE = new xj();
        ProtoMessage.registerDefaultInstance(xj.class, DEFAULT_INSTANCE);
    }

    /**
     * Parsed by the message runtime against the default instance.
     */
    public static xj F(y0 data, o1 registry) {
        return (xj) b2.z(DEFAULT_INSTANCE, data, registry);
    }

    public final int C() {
        return version;
    }

    /**
     * The key bytes.
     */
    public final ByteString2 I() {
        return keyValue;
    }
}
