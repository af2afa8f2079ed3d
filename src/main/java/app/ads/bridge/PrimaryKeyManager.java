package app.ads.bridge;

/**
 * The first of the two key managers that LegacyRegistry registers on their own, with new keys
 * allowed; only constructed and registered there.
 */
public final class PrimaryKeyManager {
}
