package app.crypto.proto;

/**
 * The params message of a KeysetKeyProto, checked by EncryptedKeyManager.
 */
public final class KeyParams extends ProtoMessage implements MessageLite {
}
