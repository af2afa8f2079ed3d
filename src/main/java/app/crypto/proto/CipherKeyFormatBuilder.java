/*
 * Fills one CipherKeyFormat that it owns through that class's static setters; the superclass is
 * handed the shared default instance.
 */
package app.crypto.proto;

/**
 * Builds a CipherKeyFormat: the setters set its fields, build gives the message.
 */
public final class CipherKeyFormatBuilder extends MessageBuilderBase {
    public final CipherKeyFormat message = new CipherKeyFormat();

    public CipherKeyFormatBuilder() {
        super(CipherKeyFormat.getDefaultInstance());
    }

    public CipherKeyFormatBuilder setParams(AesCmacKeyFormat params) {
        CipherKeyFormat.setParams(message, params);
        return this;
    }

    public CipherKeyFormatBuilder setKeySize(int keySize) {
        CipherKeyFormat.setKeySize(message, keySize);
        return this;
    }

    /**
     * Returns the builder's own message, not a copy, so later setter calls still change it.
     */
    public CipherKeyFormat build() {
        return message;
    }
}
