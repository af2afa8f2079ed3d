package app.crypto.proto;

/**
 * The two byte values a key is derived from, as a SymmetricCipher takes them.
 */
public interface KeyDerivationInput {
    ByteArrayWrapper a();

    ByteArrayWrapper zza();
}
