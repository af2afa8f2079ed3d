package d.e.b.b.h.h;

import app.crypto.proto.ByteString2;
import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;
import app.crypto.proto.y0;

/**
 * The key of n7: a version, its params (the IV size) and the key bytes.
 */
public final class rf extends ProtoMessage implements MessageLite {
    private static final rf DEFAULT_INSTANCE;

    int version;
    xf params;
    ByteString2 keyValue = ByteString2.EMPTY;

    static {
        DEFAULT_INSTANCE = new rf();
        ProtoMessage.registerDefaultInstance(rf.class, DEFAULT_INSTANCE);
    }

    /**
     * Parsed by the message runtime against the default instance.
     */
    public static rf F(y0 data, o1 registry) {
        return (rf) b2.z(DEFAULT_INSTANCE, data, registry);
    }

    public final int C() {
        return version;
    }

    /**
     * The params; the default ones while none are set.
     */
    public final xf G() {
        return params == null ? xf.E() : params;
    }

    /**
     * The key bytes.
     */
    public final ByteString2 I() {
        return keyValue;
    }
}
