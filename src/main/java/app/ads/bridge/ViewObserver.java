package app.ads.bridge;

/**
 * Told about changes to an ad web view.
 */
public interface ViewObserver {
}
