package app.crypto.proto;

/**
 * Encrypts a whole message in one call.
 */
public interface Encryptor {

    byte[] encrypt(byte[] plaintext);
}
