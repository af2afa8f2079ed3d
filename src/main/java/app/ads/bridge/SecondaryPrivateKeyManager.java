package app.ads.bridge;

/**
 * The second private key manager that LegacyRegistry registers, paired with
 * SecondaryPublicKeyManager; only constructed and registered there.
 */
public final class SecondaryPrivateKeyManager {
}
