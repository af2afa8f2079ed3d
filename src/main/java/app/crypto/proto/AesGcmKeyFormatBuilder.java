package app.crypto.proto;

/**
 * Builder of AesGcmKeyFormat; it starts from the shared default instance, and the setters fill a
 * message of its own that build gives.
 */
public final class AesGcmKeyFormatBuilder extends MessageBuilderBase {
    public final AesGcmKeyFormat message = new AesGcmKeyFormat();

    public AesGcmKeyFormatBuilder() {
        super(AesGcmKeyFormat.getDefaultInstance());
    }

    public AesGcmKeyFormatBuilder setKeyValue(ByteString2 value) {
        AesGcmKeyFormat.setKeyValue(message, value);
        return this;
    }

    public AesGcmKeyFormatBuilder setVersion(int version) {
        AesGcmKeyFormat.clearVersion(message, version);
        return this;
    }

    public AesGcmKeyFormat build() {
        return message;
    }
}
