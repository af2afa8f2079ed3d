package app.ads.bridge;

/**
 * The details message of a logged event, which MessageBuilder7 builds; PrefetchingLoader sets it
 * on an event before it serves an ad from the store.
 */
public final class EventDetails extends BaseGeneratedMessage implements MessageOrBuilder {
    private static final EventDetails DEFAULT_INSTANCE = new EventDetails();

    static {
        BaseGeneratedMessage.registerDefaultInstance(EventDetails.class, DEFAULT_INSTANCE);
    }

    public static EventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder7 newBuilder() {
        return new MessageBuilder7();
    }
}
