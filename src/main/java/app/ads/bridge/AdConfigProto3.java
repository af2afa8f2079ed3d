package app.ads.bridge;

/**
 * The message that ProtoBuilder6 builds, starting from its default instance.
 */
public final class AdConfigProto3 extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final AdConfigProto3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AdConfigProto3();
        BaseGeneratedMessage.registerDefaultInstance(AdConfigProto3.class, DEFAULT_INSTANCE);
    }

    public static AdConfigProto3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
