package app.ads.bridge;

/**
 * The message that SettingsBuilder2 builds, starting from its default instance.
 */
public final class SignalProto extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final SignalProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SignalProto();
        BaseGeneratedMessage.registerDefaultInstance(SignalProto.class, DEFAULT_INSTANCE);
    }

    public static SignalProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
