package app.ads.bridge;

/**
 * A cached response that a request may carry (see Request.cacheEntry).
 */
public class CacheEntry {
}
