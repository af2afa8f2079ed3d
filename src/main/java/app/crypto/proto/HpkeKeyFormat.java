package app.crypto.proto;

/**
 * One item of an ItemListMessage.
 */
public final class HpkeKeyFormat extends ProtoMessage implements MessageLite {
}
