package app.ads.bridge;

/**
 * The loader an ad web view was handed.
 */
public interface AdLoaderHandle {
}
