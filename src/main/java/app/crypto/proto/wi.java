package app.crypto.proto;

import d.e.b.b.h.h.qi;

/**
 * The public key of EciesKemKeyManager: a version, the params of the key format it was made from,
 * and the public key bytes.
 */
public final class wi extends ProtoMessage implements MessageLite {
    private static final wi DEFAULT_INSTANCE;

    int version;
    qi params;
    y0 publicKey = y0.i;

    static {
        DEFAULT_INSTANCE = new wi();
        ProtoMessage.registerDefaultInstance(wi.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static wi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static vi E() {
        return new vi();
    }

    /**
     * The params of the key format.
     */
    public final qi D() {
        return params;
    }
}
