package app.ads.bridge;

/**
 * What a ContextRunnable2 makes its surface with.
 */
public class SurfaceFactory {
}
