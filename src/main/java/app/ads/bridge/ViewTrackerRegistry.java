package app.ads.bridge;

/**
 * Keeps the view trackers that an ad view's AdViewHandler handles gestures through.
 */
public final class ViewTrackerRegistry {
}
