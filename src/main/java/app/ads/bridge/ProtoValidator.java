package app.ads.bridge;

import java.security.InvalidAlgorithmParameterException;

/**
 * Checks of key parameters that the key managers share.
 */
public final class ProtoValidator {
    private ProtoValidator() {
    }

    /**
     * Accepts AES key sizes of 16 and 32 bytes; any other size throws.
     */
    public static void validateKeySize(int size) throws InvalidAlgorithmParameterException {
        if (size != 16 && size != 32) {
            throw new InvalidAlgorithmParameterException(
                    "invalid key size " + size + "; only 16 and 32 bytes are supported");
        }
    }
}
