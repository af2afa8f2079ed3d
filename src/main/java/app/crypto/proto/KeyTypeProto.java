package app.crypto.proto;

/**
 * The key data message that a KeyTemplate holds as its key type.
 */
public final class KeyTypeProto extends ProtoMessage implements MessageLite {
}
