package app.ads.bridge;

/**
 * Used by AdLoaderWrapper, which calls its setListener with an AdLoaderListener, a name that
 * no file declares yet.
 */
public interface BannerAdManager {
}
