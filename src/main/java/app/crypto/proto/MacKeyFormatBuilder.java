package app.crypto.proto;

/**
 * Builds a KeyFormat: the setters set its fields, build gives the message.
 */
public final class MacKeyFormatBuilder extends MessageBuilderBase {
    public final KeyFormat message = new KeyFormat();

    public MacKeyFormatBuilder() {
        super(KeyFormat.getDefaultInstance());
    }

    public MacKeyFormatBuilder setParams(EciesParamsProto params) {
        KeyFormat.setParams(message, params);
        return this;
    }

    public MacKeyFormatBuilder setKeySize(int keySize) {
        KeyFormat.setKeySize(message, keySize);
        return this;
    }

    public KeyFormat build() {
        return message;
    }
}
