package app.ads.bridge;

/**
 * The public key manager paired with SecondaryPrivateKeyManager; LegacyRegistry only constructs it
 * and registers it.
 */
public final class SecondaryPublicKeyManager {
}
