package app.crypto.proto;

import d.e.b.b.h.h.b2;
import d.e.b.b.h.h.o1;

/**
 * The private key of EciesKemKeyManager: a version, the public key that belongs to it and the
 * private key bytes.
 */
public final class ti extends ProtoMessage implements MessageLite {
    private static final ti DEFAULT_INSTANCE;

    int version;
    wi publicKey;
    y0 privateKey = y0.i;

    static {
        DEFAULT_INSTANCE = new ti();
        ProtoMessage.registerDefaultInstance(ti.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static ti getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static si D() {
        return new si();
    }

    /**
     * Parsed by the message runtime against the default instance.
     */
    public static ti F(y0 data, o1 registry) {
        return (ti) b2.z(DEFAULT_INSTANCE, data, registry);
    }

    public final int C() {
        return version;
    }

    /**
     * The public key, or null when none is set.
     */
    public final wi G() {
        return publicKey;
    }

    /**
     * The private key bytes.
     */
    public final y0 I() {
        return privateKey;
    }

    /**
     * Whether a public key is set.
     */
    public final boolean M() {
        return publicKey != null;
    }
}
