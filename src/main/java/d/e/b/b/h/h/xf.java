package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The params of n7's keys and key formats: the IV size in bytes.
 */
public final class xf extends ProtoMessage implements MessageLite {
    private static final xf DEFAULT_INSTANCE;

    int ivSize;

    static {
        DEFAULT_INSTANCE = new xf();
        ProtoMessage.registerDefaultInstance(xf.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static xf E() {
        return DEFAULT_INSTANCE;
    }

    public static wf D() {
        return new wf();
    }

    public final int C() {
        return ivSize;
    }
}
