package app.ads.bridge;

/**
 * Gives BaseAdLoader the ResponseTracker that it keeps for its whole lifetime.
 */
public interface ResponseTrackerProvider {
    ResponseTracker getResponseTracker();
}
