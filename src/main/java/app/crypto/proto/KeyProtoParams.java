package app.crypto.proto;

/**
 * The parameters that a CipherKeyBuilder sets on its key.
 */
public class KeyProtoParams {
}
