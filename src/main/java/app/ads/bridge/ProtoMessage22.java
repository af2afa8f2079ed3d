package app.ads.bridge;

/**
 * The message that ProtoBuilder22 builds, starting from its default instance.
 */
public final class ProtoMessage22 extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final ProtoMessage22 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessage22();
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessage22.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage22 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
