package app.crypto.proto;

import java.security.GeneralSecurityException;

/**
 * Authenticated encryption: a encrypts input with the associated data given, b decrypts it.
 */
public interface l5 {
    byte[] a(byte[] input, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] input, byte[] associatedData) throws GeneralSecurityException;
}
