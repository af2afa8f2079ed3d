package app.ads.bridge;

import java.security.GeneralSecurityException;

public final class LegacyRegistry {
    
    @Deprecated
    public static final SettingsMessage5 primaryKeys;
    @Deprecated
    public static final SettingsMessage5 secondaryKeys;
    @Deprecated
    public static final SettingsMessage5 fallbackKeys;

    // registers the key managers; any failure aborts class initialization
    static {
        // These two managers are created and discarded before the settings objects. Their
        // constructors run only for their effects.
        new PrimaryPublicKeyManager();
        new PrimaryPrivateKeyManager();
        primaryKeys = SettingsMessage5.newInstance();
        secondaryKeys = SettingsMessage5.newInstance();
        fallbackKeys = SettingsMessage5.newInstance();
        try {
            // Never runs. The catch below covers GeneralSecurityException from the registration
            // calls.
            if (false) {
                throw (GeneralSecurityException) null;
            }
            KeyRegistry.registerKeyManager(new PrimaryKeyManager());
            KeyRegistry.registerKeyManager(new SecondaryKeyManager());
            WrapperRegistry.registerAll();
            // The private/public pairs are registered only when LogGuard.isEnabled() returns
            // false.
            if (!LogGuard.isEnabled()) {
                KeyRegistry.registerKeyManagers(new PrimaryPrivateKeyManager(), new PrimaryPublicKeyManager(), true);
                KeyRegistry.registerKeyManagers(new SecondaryPrivateKeyManager(), new SecondaryPublicKeyManager(), true);
            }
        } catch (GeneralSecurityException e) {
            // First use of the class fails with this error, and later uses get
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
