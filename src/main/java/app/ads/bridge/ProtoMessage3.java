package app.ads.bridge;

/**
 * The message that ProtoBuilder3 builds: its parameters, payload and version are set through the
 * builder's s, t and u.
 */
public final class ProtoMessage3 extends BaseGeneratedMessage implements MessageOrBuilder {
    /**
     * Registered with the base class when the class loads, so it can be looked up by class.
     */
    private static final ProtoMessage3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessage3();
        BaseGeneratedMessage.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
