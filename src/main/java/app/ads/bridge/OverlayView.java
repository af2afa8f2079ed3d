package app.ads.bridge;

/**
 * The video overlay that an OverlayHost shows over its container.
 */
public final class OverlayView {
}
