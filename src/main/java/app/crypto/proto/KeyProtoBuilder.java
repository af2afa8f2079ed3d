package app.crypto.proto;

/**
 * Builds a KeyProto: the setters set its fields, build gives the message.
 */
public final class KeyProtoBuilder extends MessageBuilderBase {
    public final KeyProto message = new KeyProto();

    public KeyProtoBuilder() {
        super(new KeyProto());
    }

    public KeyProtoBuilder setVersion(int version) {
        KeyProto.setVersion(message, version);
        return this;
    }

    public KeyProtoBuilder setKeyValue(ByteString2 keyValue) {
        KeyProto.setKeyValue(message, keyValue);
        return this;
    }

    public KeyProto build() {
        return message;
    }
}
