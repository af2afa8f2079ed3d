package app.ads.bridge;

/**
 * The key manager that owns a MacKeyManager, the factory of its new keys.
 */
public interface MacFactory {
}
