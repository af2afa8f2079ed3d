package app.ads.bridge;

/**
 * The loader that PrefetchingLoader falls back on to load an ad over the network.
 */
public interface NetworkLoader {
    AdFuture startLoad(LoadRequest request, LoadListener listener, LoadedAd loadedAd);
}
