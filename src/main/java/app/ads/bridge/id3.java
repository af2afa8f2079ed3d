package app.ads.bridge;

import java.security.GeneralSecurityException;

/**
 * Encrypts (a) and decrypts (b) data bound to its associated data.
 */
public interface id3 {
    byte[] a(byte[] data, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] data, byte[] associatedData) throws GeneralSecurityException;
}
