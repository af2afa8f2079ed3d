package app.crypto.proto;

/**
 * The streaming cipher that an AeadHolder holds.
 */
public interface StreamingCipher {
}
