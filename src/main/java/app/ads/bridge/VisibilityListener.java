package app.ads.bridge;

/**
 * Told when the visibility of what it watches changes (VisibilityObserver).
 */
public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
