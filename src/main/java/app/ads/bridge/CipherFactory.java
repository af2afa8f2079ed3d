package app.ads.bridge;

/**
 * The key manager that owns a CipherKeyManager, the factory of its new keys.
 */
public interface CipherFactory {
}
