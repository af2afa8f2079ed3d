package app.crypto.proto;

import d.e.b.b.h.h.b2;
import d.e.b.b.h.h.o1;

/**
 * The key format that g8 makes its 32-byte keys from.
 */
public final class sk extends ProtoMessage implements MessageLite {
    private static final sk DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new sk();
        ProtoMessage.registerDefaultInstance(sk.class, DEFAULT_INSTANCE);
    }

    /**
     * Parsed by the message runtime against the default instance.
     */
    public static sk E(y0 data, o1 registry) {
        return (sk) b2.z(DEFAULT_INSTANCE, data, registry);
    }
}
