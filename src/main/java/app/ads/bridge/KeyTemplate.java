package app.ads.bridge;

/**
 * A key format paired with the output prefix kind of the keys made from it.
 */
public final class KeyTemplate {
    public final KeyMessage format;
    public final int outputPrefixType;

    public KeyTemplate(KeyMessage format, int outputPrefixType) {
        this.format = format;
        this.outputPrefixType = outputPrefixType;
    }
}
