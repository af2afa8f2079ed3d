package app.ads.bridge;

/**
 * The player whose surface events a SurfaceCallbackListener takes.
 */
public interface SurfaceHost {
}
