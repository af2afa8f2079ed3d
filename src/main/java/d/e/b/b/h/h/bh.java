package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The message that ah builds and gh sets.
 */
public final class bh extends ProtoMessage implements MessageLite {
    private static final bh DEFAULT_INSTANCE;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new bh();
        ProtoMessage.registerDefaultInstance(bh.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static bh D() {
        return DEFAULT_INSTANCE;
    }
}
