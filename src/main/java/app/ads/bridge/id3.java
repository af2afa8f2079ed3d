package app.ads.bridge;

import java.security.GeneralSecurityException;

/**
 * A cipher over data bound to its associated data, as ep3 is: a and b each take both.
 */
public interface id3 {
    byte[] a(byte[] data, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] data, byte[] associatedData) throws GeneralSecurityException;
}
