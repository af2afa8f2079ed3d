package app.ads.bridge;

/**
 * Kept by BaseAdLoader; SuccessFailureCallback hands it the event of each successful request.
 */
public interface ResponseTracker {
    void track(RequestEvent event);
}
