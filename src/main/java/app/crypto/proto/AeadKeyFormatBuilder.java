/*
 * The setters write straight into the one message that build returns. So each build call gives the
 * same object, and a setter called after build changes a message that was already handed out.
 */
package app.crypto.proto;

/**
 * Builds an AeadKeyFormat: the setters set its two halves, build gives the message.
 */
public final class AeadKeyFormatBuilder extends MessageBuilderBase {
    /**
     * The base receives the shared default instance, not this message.
     */
    public final AeadKeyFormat message = new AeadKeyFormat();

    public AeadKeyFormatBuilder() {
        super(AeadKeyFormat.getDefaultInstance());
    }

    public AeadKeyFormatBuilder setCipherKeyFormat(CipherKeyFormat format) {
        AeadKeyFormat.setCipherKeyFormat(message, format);
        return this;
    }

    public AeadKeyFormatBuilder setMacKeyFormat(KeyFormat format) {
        AeadKeyFormat.setMacKeyFormat(message, format);
        return this;
    }

    public AeadKeyFormat build() {
        return message;
    }
}
