package app.ads.bridge;

/**
 * Binds a native ad to the views that show it; ViewTouchTracker reports to it.
 */
public interface NativeAdViewBinder {
}
