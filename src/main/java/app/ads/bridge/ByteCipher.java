package app.ads.bridge;

/**
 * An authenticated cipher: a encrypts, b decrypts, each with its associated data.
 */
public interface ByteCipher {
    byte[] a(byte[] plaintext, byte[] associatedData);

    byte[] b(byte[] ciphertext, byte[] associatedData);
}
