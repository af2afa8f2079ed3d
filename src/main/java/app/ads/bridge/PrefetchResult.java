package app.ads.bridge;

/**
 * What a prefetch gave PrefetchingLoader.loadWithPrefetch: its source, a cached ad if there is one,
 * and the parameters a new request is built from on a miss.
 */
public final class PrefetchResult {
    public final PrefetchSource source;
    public final CachedAd cachedAd;
    public final Object params;

    public PrefetchResult(PrefetchSource source, CachedAd cachedAd, Object params) {
        this.source = source;
        this.cachedAd = cachedAd;
        this.params = params;
    }
}
