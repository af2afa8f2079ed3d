package app.ads.bridge;

/**
 * The message that RequestBuilder7 builds, starting from its default instance.
 */
public final class MessageDefaults extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final MessageDefaults DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MessageDefaults();
        BaseGeneratedMessage.registerDefaultInstance(MessageDefaults.class, DEFAULT_INSTANCE);
    }

    public static MessageDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
