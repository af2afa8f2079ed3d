package app.crypto.proto;

/**
 * Builder of KeyTemplateMessage; it starts from the shared default instance.
 */
public final class KeyParamsBuilder extends MessageBuilderBase {
    public KeyParamsBuilder() {
        super(KeyTemplateMessage.getDefaultInstance());
    }
}
