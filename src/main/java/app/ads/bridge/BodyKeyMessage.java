/*
 * A message with a version and key bytes, set through static setters that take the message as
 * their first argument.
 */
package app.ads.bridge;

/**
 * A MAC key: its version and the key bytes.
 */
public final class BodyKeyMessage extends BaseGeneratedMessage implements MessageOrBuilder {
    private int version;
    private ByteSequence keyValue = ByteSequence.EMPTY;

    public static void setVersion(BodyKeyMessage key, int version) {
        key.version = version;
    }

    public static void setKeyValue(BodyKeyMessage key, ByteSequence keyValue) {
        // Throws NullPointerException on null before the field changes, so keyValue is never null.
        keyValue.getClass();
        key.keyValue = keyValue;
    }
}
