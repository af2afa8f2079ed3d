package app.ads.bridge;

/**
 * An event that a CacheListener receives.
 */
public interface EventRecord {
}
