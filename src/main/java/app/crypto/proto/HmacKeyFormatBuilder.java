package app.crypto.proto;

/**
 * Builder of BytesMessage; it starts from the shared default instance.
 */
public final class HmacKeyFormatBuilder extends MessageBuilderBase {
    public HmacKeyFormatBuilder() {
        super(BytesMessage.getDefaultInstance());
    }
}
