package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The key format message that oh holds and gh builds from.
 */
public final class ih extends ProtoMessage implements MessageLite {
    private static final ih DEFAULT_INSTANCE;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new ih();
        ProtoMessage.registerDefaultInstance(ih.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance.
     */
    public static ih E() {
        return DEFAULT_INSTANCE;
    }
}
