package app.ads.bridge;

/**
 * A loader that PrefetchingLoader stands in for and falls back on: loads an ad for a request and
 * tells which loaded ad its last request gave.
 */
public interface AdLoader {
    AdFuture load(LoadRequest request, LoadListener listener, Object extra);

    LoadedAd getLastRequest();
}
