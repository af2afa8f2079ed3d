package app.crypto.proto;

/**
 * Base of the parameters that describe a kind of key (its format and output prefix), apart from
 * any key material.
 */
public abstract class ProtoBase {
}
