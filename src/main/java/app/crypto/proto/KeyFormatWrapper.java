package app.crypto.proto;

/**
 * A key format paired with the output prefix kind of the keys made from it, as the key managers'
 * template methods give them.
 */
public final class KeyFormatWrapper {
    public final MessageLite format;
    public final int outputPrefixType;

    public KeyFormatWrapper(MessageLite format, int outputPrefixType) {
        this.format = format;
        this.outputPrefixType = outputPrefixType;
    }
}
