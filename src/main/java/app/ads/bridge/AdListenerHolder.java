package app.ads.bridge;

/**
 * The click signals that an ad view handler and a service bundle report to.
 */
public class AdListenerHolder {
    /** When the signals were last refreshed, in milliseconds since the epoch; 0 before that. */
    public volatile long refreshedAt;

    public void refresh() {
        refreshedAt = System.currentTimeMillis();
    }
}
