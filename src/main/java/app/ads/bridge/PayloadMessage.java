package app.ads.bridge;

/**
 * The key that MacKeyManager builds: a version and the key bytes, set through TypedBuilder's t
 * and s.
 */
public final class PayloadMessage extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final PayloadMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PayloadMessage();
        BaseGeneratedMessage.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A new builder, starting from the default instance.
     */
    public static TypedBuilder newBuilder() {
        return new TypedBuilder();
    }
}
