/*
 * Rejects any AES key length other than 16 or 32 bytes before a cipher is built on it.
 */
package app.crypto.proto;

import java.security.InvalidAlgorithmParameterException;

/**
 * The AES key sizes the ciphers accept: 16 and 32 bytes.
 */
public final class AesKeySize {
    private AesKeySize() {
    }

    public static void validate(int sizeInBytes) throws InvalidAlgorithmParameterException {
        // A 24-byte key, valid for AES-192, is refused here too.
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException("invalid key size " + sizeInBytes
                    + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}
