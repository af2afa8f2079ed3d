package app.crypto.proto;

/**
 * Checks shared by the key managers. A failed check throws IllegalArgumentException, since most
 * callers declare no checked exception.
 */
public final class KeyValidators {

    private KeyValidators() {
    }

    /** Accepts versions from 0 up to maxVersion. */
    public static void validateVersion(int version, int maxVersion) {
        if (version < 0 || version > maxVersion) {
            throw new IllegalArgumentException(
                    "key version " + version + " is not in the range 0.." + maxVersion);
        }
    }

    /** Accepts AES key sizes of 16 and 32 bytes. */
    public static void validateKeySize(int size) {
        if (size != 16 && size != 32) {
            throw new IllegalArgumentException("invalid key size " + size + "; only 16 and 32 bytes are supported");
        }
    }
}
