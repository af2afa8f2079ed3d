package app.crypto.proto;

/**
 * The primitive that ProtoKeyConverter makes from a KeyTemplate key; it keeps the key, and no
 * Java caller uses more.
 */
public final class KeyTemplateConverter {
    public final KeyTemplate key;

    public KeyTemplateConverter(KeyTemplate key) {
        this.key = key;
    }

    public static KeyTemplateConverter convertKeyTemplate(KeyTemplate key) {
        return new KeyTemplateConverter(key);
    }
}
