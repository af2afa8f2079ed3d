package app.ads.bridge;

/**
 * The overlay that an AttachStateListener shows or hides as its web view attaches or detaches.
 */
public final class OverlayData {
}
