package app.ads.bridge;

/**
 * The message that ProtoBuilder32 builds, starting from its default instance.
 */
public final class ProtoMessage32 extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final ProtoMessage32 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessage32();
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessage32.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage32 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
