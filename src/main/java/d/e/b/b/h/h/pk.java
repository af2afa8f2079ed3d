package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The message that ok builds.
 */
public final class pk extends ProtoMessage implements MessageLite {
    private static final pk DEFAULT_INSTANCE;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new pk();
        ProtoMessage.registerDefaultInstance(pk.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static pk E() {
        return DEFAULT_INSTANCE;
    }

    public static ok D() {
        return new ok();
    }
}
