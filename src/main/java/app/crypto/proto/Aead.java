/*
 * Interface for authenticated encryption and decryption of byte arrays bound to associated data.
 */
package app.crypto.proto;

public interface Aead {
    byte[] encrypt(final byte[] plaintext, final byte[] associatedData);

    byte[] decrypt(final byte[] ciphertext, final byte[] associatedData);
}
