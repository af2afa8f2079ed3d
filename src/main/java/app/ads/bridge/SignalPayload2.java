package app.ads.bridge;

/**
 * The message that RecordBuilder2 builds, starting from its default instance.
 */
public final class SignalPayload2 extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final SignalPayload2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SignalPayload2();
        BaseGeneratedMessage.registerDefaultInstance(SignalPayload2.class, DEFAULT_INSTANCE);
    }

    public static SignalPayload2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
