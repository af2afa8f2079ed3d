package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The key template message; a7 and a9 keep its shared default instance as their templates.
 */
public final class mk extends ProtoMessage implements MessageLite {
    private static final mk DEFAULT_INSTANCE;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new mk();
        ProtoMessage.registerDefaultInstance(mk.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance.
     */
    public static mk D() {
        return DEFAULT_INSTANCE;
    }
}
