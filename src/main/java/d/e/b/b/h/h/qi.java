package d.e.b.b.h.h;

import app.crypto.proto.MessageLite;
import app.crypto.proto.ProtoMessage;

/**
 * The params message that an ni key format holds; EciesKemKeyManagerFactory.createParams fills it.
 */
public final class qi extends ProtoMessage implements MessageLite {
    private static final qi DEFAULT_INSTANCE;

    int keySize;
    int version;
    int ivSize;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new qi();
        ProtoMessage.registerDefaultInstance(qi.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static qi D() {
        return DEFAULT_INSTANCE;
    }

    public static pi C() {
        return new pi();
    }

    /**
     * The value that pi.n sets; EciesKemKeyManager.createKey reads it as the KEM type.
     */
    public final int I() {
        return keySize;
    }
}
