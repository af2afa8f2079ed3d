package app.crypto.proto;

/**
 * Builder of KeyFormatMessage; it starts from the shared default instance.
 */
public final class KeyBuilder extends MessageBuilderBase {
    public KeyBuilder() {
        super(KeyFormatMessage.getDefaultInstance());
    }
}
