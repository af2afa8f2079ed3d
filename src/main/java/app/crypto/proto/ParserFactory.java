package app.crypto.proto;

/**
 * Builder of KeyDataMessage; it starts from the shared default instance.
 */
public final class ParserFactory extends MessageBuilderBase {
    public ParserFactory() {
        super(KeyDataMessage.getDefaultInstance());
    }
}
