package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The AES-CTR-HMAC key under its short name; af and g7 use KeyTemplateMessage.
 */
public final class bf extends ProtoMessage implements MessageLite {
    private static final bf DEFAULT_INSTANCE;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new bf();
        ProtoMessage.registerDefaultInstance(bf.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static bf E() {
        return DEFAULT_INSTANCE;
    }
}
