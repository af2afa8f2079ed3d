package app.ads.bridge;

/**
 * The message that ProtoMessageBuilder builds, starting from its default instance.
 */
public final class VersionMessage extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final VersionMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VersionMessage();
        BaseGeneratedMessage.registerDefaultInstance(VersionMessage.class, DEFAULT_INSTANCE);
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
