package d.e.b.b.h.a;

import java.security.GeneralSecurityException;

/**
 * Checks of ECIES key parameters.
 */
public final class mh3 {
    private mh3() {
    }

    /** Rejects parameters that lack the key or the data encapsulation parameters. */
    public static void a(sl3 params) throws GeneralSecurityException {
        if (params.zze == null || params.zzf == null) {
            throw new GeneralSecurityException("ECIES parameters lack their "
                    + (params.zze == null ? "key" : "data") + " encapsulation parameters");
        }
    }
}
