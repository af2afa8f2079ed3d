package app.crypto.proto;

/**
 * Base of the parameters of a MAC key: KeyEntry2's and PrimaryParameters.
 */
public abstract class KeyParameters extends ProtoBase {
}
