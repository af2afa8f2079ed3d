package app.ads.bridge;

/**
 * Used by AdLoaderWrapper, which calls its setListener with an AdLoaderListener, a class that
 * doesn't compile yet.
 */
public interface BannerAdManager {
}
