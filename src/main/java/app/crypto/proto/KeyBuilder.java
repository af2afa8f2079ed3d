package app.crypto.proto;

/**
 * Builder of KeyFormatMessage; it starts from the shared default instance, and the setters fill
 * a message of its own that build gives.
 */
public final class KeyBuilder extends MessageBuilderBase {
    public final KeyFormatMessage message = new KeyFormatMessage();

    public KeyBuilder() {
        super(KeyFormatMessage.getDefaultInstance());
    }

    public KeyBuilder setVersion(int version) {
        KeyFormatMessage.setVersion(message, version);
        return this;
    }

    public KeyBuilder setParams(EciesParamsProto params) {
        KeyFormatMessage.setParams(message, params);
        return this;
    }

    public KeyBuilder setKeyValue(ByteString2 value) {
        KeyFormatMessage.setValue(message, value);
        return this;
    }

    public KeyFormatMessage build() {
        return message;
    }
}
