package app.crypto.proto;

/**
 * The cipher parameters that a KeyShare keeps.
 */
public interface CipherParams {
}
