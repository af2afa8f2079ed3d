package app.ads.bridge;

/**
 * The first of the two hybrid primitive wrappers that LegacyRegistry registers; only constructed
 * and registered there.
 */
public final class PrimaryKeyManager {
}
