package app.crypto.proto;

/**
 * The params message of a KeysetKeyProto, checked by EncryptedKeyManager.
 */
public final class KeyParams extends ProtoMessage implements MessageLite {
    private int tagSize;

    /** The size, in bytes, of the tags that the key's MAC gives. */
    public final int getTagSize() {
        return tagSize;
    }
}
