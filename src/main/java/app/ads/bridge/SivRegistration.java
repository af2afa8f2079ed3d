/*
 * Sets up AES-SIV support when the class loads. It records the key type URL, builds two deprecated
 * templates with ro3.H(), and registers providers through w6. Any GeneralSecurityException during
 * this setup becomes an ExceptionInInitializerError, so the class fails to load.
 */
package app.ads.bridge;

import app.crypto.proto.LoggingProviderFactory;
import d.e.b.b.h.a.ro3;
import d.e.b.b.h.h.w6;
import d.e.b.b.h.h.y8;

import java.security.GeneralSecurityException;

public final class SivRegistration {

    public static final String AES_SIV_TYPE_URL;

    @Deprecated
    public static final ro3 legacyTemplate;

    @Deprecated
    public static final ro3 rawTemplate;

    static {
        new y8();
        AES_SIV_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesSivKey";
        legacyTemplate = ro3.H();
        rawTemplate = ro3.H();
        try {
            if (false)
                throw new GeneralSecurityException();
            w6.o(new LoggingProviderFactory());
            // The key manager is registered only while LogGuard.b() is false. The wrapper
            // is always registered first.
            if (!LogGuard.b())
                w6.n(new y8(), true);
        } catch (GeneralSecurityException e) {
            // After this error, every later use of the class throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
