package app.ads.bridge;

/**
 * Is told about the surface that video is rendered to.
 */
public interface SurfaceEventsListener {
}
