/*
 * Registers key managers with w6 once, while the class loads. The private/public pairs are added
 * only under the LogGuard condition. It exposes three deprecated ro3 fields, each assigned from
 * ro3.H() before registration starts.
 */
package app.ads.bridge;

import d.e.b.b.h.a.dh3;
import d.e.b.b.h.a.ro3;
import d.e.b.b.h.h.a7;
import d.e.b.b.h.h.w6;

import java.security.GeneralSecurityException;

public final class LegacyRegistry {
    
    @Deprecated
    public static final ro3 primaryKeys;
    @Deprecated
    public static final ro3 secondaryKeys;
    @Deprecated
    public static final ro3 fallbackKeys;

    // registers the key managers; any failure aborts class initialization
    static {
        new PrimaryPublicKeyManager();
        new dh3();
        primaryKeys = ro3.H();
        secondaryKeys = ro3.H();
        fallbackKeys = ro3.H();
        try {
            if (false) {
                throw (GeneralSecurityException) null;
            }
            w6.n(new PrimaryKeyManager());
            w6.n(new SecondaryKeyManager());
            a7.a();
            // The private/public pairs are registered only when LogGuard.b() returns
            // false.
            if (!LogGuard.b()) {
                w6.n(new dh3(), new PrimaryPublicKeyManager(), true);
                w6.n(new SecondaryPrivateKeyManager(), new SecondaryPublicKeyManager(), true);
            }
        } catch (GeneralSecurityException e) {
            // Wrapping the failure in ExceptionInInitializerError leaves the class unusable: later
            // uses throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
