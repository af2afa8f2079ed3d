package app.ads.bridge;

/**
 * The message that SettingsBuilder builds, starting from its default instance.
 */
public final class SettingsDefault extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final SettingsDefault DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SettingsDefault();
        BaseGeneratedMessage.registerDefaultInstance(SettingsDefault.class, DEFAULT_INSTANCE);
    }

    public static SettingsDefault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
