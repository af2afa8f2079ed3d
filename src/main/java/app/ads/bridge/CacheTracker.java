package app.ads.bridge;

/**
 * Is told what a CachingDataSource finds in the cache.
 */
public interface CacheTracker {
}
