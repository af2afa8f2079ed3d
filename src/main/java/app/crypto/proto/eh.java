package app.crypto.proto;

/**
 * The key format message that EcdhKeyFormatBuilder builds.
 */
public final class eh extends ProtoMessage implements MessageLite {
    private static final eh DEFAULT_INSTANCE;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new eh();
        ProtoMessage.registerDefaultInstance(eh.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static eh D() {
        return DEFAULT_INSTANCE;
    }
}
