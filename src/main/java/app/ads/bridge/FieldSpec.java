package app.ads.bridge;

/**
 * A value that a MessageBuilder2 maps a key to.
 */
public interface FieldSpec {
}
