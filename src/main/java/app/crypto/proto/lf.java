package app.crypto.proto;

/**
 * A message that EciesParamsBuilder sets.
 */
public final class lf extends ProtoMessage implements MessageLite {
}
