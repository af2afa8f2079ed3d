package app.crypto.proto;

/**
 * Builder of KeysetKeyMessage; it starts from the shared default instance.
 */
public final class KeyPublicBuilder extends MessageBuilderBase {
    public KeyPublicBuilder() {
        super(KeysetKeyMessage.getDefaultInstance());
    }
}
