package app.crypto.proto;

/**
 * Checks the cipher half of an AesGcmKeyManager2 key: its version, its key size and the IV size of
 * its params, in that order. A failed check throws IllegalArgumentException, as KeyValidators does.
 */
public final class AesGcmKeyValidator {

    public static void validateParams(EciesKeyFormat2 key) {
        KeyValidators.validateVersion(key.C(), 0);
        KeyValidators.validateKeySize(key.J().size());
        int ivSize = key.I().getIvSize();
        // From 12 bytes up to the AES block size, as AesCtrCipher takes them.
        if (ivSize < 12 || ivSize > 16) {
            throw new IllegalArgumentException("invalid IV size " + ivSize);
        }
    }

    /**
     * Its key factory, which makes keys to a CipherKeyFormat and checks the formats.
     */
    public final j7 a() {
        return new j7(this, CipherKeyFormat.class);
    }
}
