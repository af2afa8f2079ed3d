package app.crypto.proto;

import d.e.b.b.h.h.qi;

import java.security.GeneralSecurityException;

/**
 * Checks the params of EciesKemKeyManager's key formats and maps their KEM type to a curve.
 */
public final class ga {
    private ga() {
    }

    /**
     * Accepts the KEM types that EciesKemKeyManager.createKey makes keys for: 3 (32 random bytes)
     * and 4, 5, 6 (elliptic curves).
     */
    public static void a(qi params) throws GeneralSecurityException {
        int kem = params.I();
        if (kem < 3 || kem > 6) {
            throw new GeneralSecurityException("Invalid KEM");
        }
    }

    /**
     * The curve type of an elliptic-curve KEM type: 4, 5 and 6 give 0, 1 and 2, in that order.
     */
    public static int g(int kem) throws GeneralSecurityException {
        if (kem < 4 || kem > 6) {
            throw new GeneralSecurityException("Invalid KEM");
        }
        return kem - 4;
    }
}
