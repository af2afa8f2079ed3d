package app.ads.bridge;

import java.security.GeneralSecurityException;

public final class SivRegistration {

    public static final String AES_SIV_TYPE_URL;

    @Deprecated
    public static final SettingsMessage5 legacyTemplate;

    @Deprecated
    public static final SettingsMessage5 rawTemplate;

    static {
        // Registration below must succeed, or the class cannot load.
        new SivTypeManager();
        AES_SIV_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesSivKey";
        legacyTemplate = SettingsMessage5.newInstance();
        rawTemplate = SettingsMessage5.newInstance();
        try {
            if (false)
                throw new GeneralSecurityException();
            KeyRegistry.registerWrapper(new SivWrapper());
            // The key manager is registered only while LogGuard.isEnabled() is false. The wrapper
            // is always registered first.
            if (!LogGuard.isEnabled())
                KeyRegistry.registerKeyManager(new SivTypeManager(), true);
        } catch (GeneralSecurityException e) {
            // Any registration failure makes class initialization fail. Every later use of this
            // class then fails too.
            throw new ExceptionInInitializerError(e);
        }
    }
}
