package app.ads.bridge;

/**
 * A key-wrapping scheme: zza gives its key size, a its identifier, and b unwraps an encrypted key
 * with the wrapping key, associated data and IV.
 */
public interface KeyDerivation {
    int zza();

    byte[] a();

    byte[] b(byte[] keyBytes, byte[] encryptedDekBytes, byte[] aad, byte[] kekIvBytes);
}
