package app.crypto.proto;

/**
 * Transforms input under the derivation input given; a() gives the cipher's own bytes.
 */
public interface SymmetricCipher {
    byte[] b(byte[] input, KeyDerivationInput options);

    byte[] a();
}
