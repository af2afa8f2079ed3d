package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The key format of n7: the key size in bytes and the params of the key.
 */
public final class uf extends ProtoMessage implements MessageLite {
    private static final uf DEFAULT_INSTANCE;

    int keySize;
    xf params;

    static {
        DEFAULT_INSTANCE = new uf();
        ProtoMessage.registerDefaultInstance(uf.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static uf E() {
        return DEFAULT_INSTANCE;
    }

    public static tf D() {
        return new tf();
    }
}
