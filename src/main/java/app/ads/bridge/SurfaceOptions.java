package app.ads.bridge;

/**
 * Options that a SurfaceCallbackListener is built with.
 */
public interface SurfaceOptions {
}
