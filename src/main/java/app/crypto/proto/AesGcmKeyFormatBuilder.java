package app.crypto.proto;

/**
 * Builder of AesGcmKeyFormat; it starts from the shared default instance.
 */
public final class AesGcmKeyFormatBuilder extends MessageBuilderBase {
    public AesGcmKeyFormatBuilder() {
        super(AesGcmKeyFormat.getDefaultInstance());
    }
}
