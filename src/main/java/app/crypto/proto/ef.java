package app.crypto.proto;

/**
 * The AES-CTR-HMAC key format under its short name; its builder and g7 use AeadKeyFormat.
 */
public final class ef extends ProtoMessage implements MessageLite {
    private static final ef DEFAULT_INSTANCE;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new ef();
        ProtoMessage.registerDefaultInstance(ef.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static ef D() {
        return DEFAULT_INSTANCE;
    }
}
