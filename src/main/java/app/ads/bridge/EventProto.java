package app.ads.bridge;

/**
 * The message that RequestBuilder15 builds, starting from its default instance.
 */
public final class EventProto extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final EventProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EventProto();
        BaseGeneratedMessage.registerDefaultInstance(EventProto.class, DEFAULT_INSTANCE);
    }

    public static EventProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
