package app.ads.bridge;

/**
 * The message that ProtoBuilder2 builds, starting from its default instance.
 */
public final class ConfigMessage4 extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final ConfigMessage4 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigMessage4();
        BaseGeneratedMessage.registerDefaultInstance(ConfigMessage4.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
