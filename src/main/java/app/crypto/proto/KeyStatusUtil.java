package app.crypto.proto;

/**
 * Checks of the ECIES parameters that a HybridKeyManager key carries. A failed check throws
 * IllegalArgumentException, as KeyValidators' checks do.
 */
public final class KeyStatusUtil {
    private KeyStatusUtil() {
    }

    /**
     * Rejects parameters that lack their key or their data encapsulation parameters, the check
     * that d.e.b.b.h.a.mh3 makes on the other copy of these messages.
     */
    public static void validate(EciesKeyFormatProto params) {
        if (params.G() == null || params.C() == null) {
            throw new IllegalArgumentException("ECIES parameters lack their "
                    + (params.G() == null ? "key" : "data") + " encapsulation parameters");
        }
    }
}
