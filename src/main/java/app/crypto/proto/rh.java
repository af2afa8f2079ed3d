package app.crypto.proto;

/**
 * A params message that gh sets.
 */
public final class rh extends ProtoMessage implements MessageLite {
}
