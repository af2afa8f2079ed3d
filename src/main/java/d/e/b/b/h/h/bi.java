package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The HMAC key under its short name; ai, af and g7 use KeyFormatMessage.
 */
public final class bi extends ProtoMessage implements MessageLite {
    private static final bi DEFAULT_INSTANCE;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new bi();
        ProtoMessage.registerDefaultInstance(bi.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static bi E() {
        return DEFAULT_INSTANCE;
    }
}
