package app.ads.bridge;

/**
 * The public key manager paired with the ECIES private key manager (dh3); LegacyRegistry only
 * constructs it and registers it.
 */
public final class PrimaryPublicKeyManager {
}
