package app.crypto.proto;

/**
 * The params message of an EcdsaKeyParams.
 */
public final class ParamsProto extends ProtoMessage implements MessageLite {
}
