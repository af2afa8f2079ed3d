package app.crypto.proto;

/**
 * The options message that OptionsBuilder fills: flags and the settings message.
 */
public final class Options extends ProtoMessage implements MessageLite {
    private static final Options DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Options();
        ProtoMessage.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
