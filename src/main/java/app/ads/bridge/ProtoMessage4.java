package app.ads.bridge;

/**
 * The message that ProtoBuilder4 builds, starting from its default instance.
 */
public final class ProtoMessage4 extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final ProtoMessage4 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessage4();
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
