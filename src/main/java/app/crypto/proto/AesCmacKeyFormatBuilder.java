package app.crypto.proto;

/**
 * Builds an AesCmacKeyFormat: setIvSize sets its IV size, build gives the message.
 */
public final class AesCmacKeyFormatBuilder extends MessageBuilderBase {
    public final AesCmacKeyFormat message = new AesCmacKeyFormat();

    public AesCmacKeyFormatBuilder() {
        super(new AesCmacKeyFormat());
    }

    public AesCmacKeyFormatBuilder setIvSize(int ivSize) {
        AesCmacKeyFormat.setIvSize(message, ivSize);
        return this;
    }

    public AesCmacKeyFormat build() {
        return message;
    }
}
