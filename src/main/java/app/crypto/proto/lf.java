package app.crypto.proto;

/**
 * The AES-CTR key format under its short name; its callers use CipherKeyFormat.
 */
public final class lf extends ProtoMessage implements MessageLite {
}
