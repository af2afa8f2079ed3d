package d.e.b.b.h.a;

import java.security.GeneralSecurityException;

/**
 * Checks of key fields.
 */
public final class mq3 {
    private mq3() {
    }

    /** Rejects a version below 0 or above the highest one known. */
    public static void b(int version, int highestKnown) throws GeneralSecurityException {
        if (version < 0 || version > highestKnown) {
            throw new GeneralSecurityException(
                    "key version " + version + " is outside 0.." + highestKnown);
        }
    }
}
