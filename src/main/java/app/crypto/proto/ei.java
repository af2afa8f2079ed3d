package app.crypto.proto;

/**
 * The HMAC key format under its short name; its builders use KeyFormat.
 */
public final class ei extends ProtoMessage implements MessageLite {
    private static final ei DEFAULT_INSTANCE;

    static {
        // Registered once under this class, so the shared default can be found by class.
        DEFAULT_INSTANCE = new ei();
        ProtoMessage.registerDefaultInstance(ei.class, DEFAULT_INSTANCE);
    }

    /**
     * The shared default instance, which the builders start from.
     */
    public static ei E() {
        return DEFAULT_INSTANCE;
    }
}
