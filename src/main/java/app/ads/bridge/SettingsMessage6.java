package app.ads.bridge;

/**
 * The message that AdRequestBuilder5 builds, starting from its default instance.
 */
public final class SettingsMessage6 extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final SettingsMessage6 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SettingsMessage6();
        BaseGeneratedMessage.registerDefaultInstance(SettingsMessage6.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
