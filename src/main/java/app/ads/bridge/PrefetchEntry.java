package app.ads.bridge;

/**
 * What PrefetchingLoader.prefetch serves from: the cached ad and the key it was stored under.
 */
public final class PrefetchEntry {
    public final CachedAd cachedAd;
    public final CacheKey key;

    public PrefetchEntry(CachedAd cachedAd, CacheKey key) {
        this.cachedAd = cachedAd;
        this.key = key;
    }
}
