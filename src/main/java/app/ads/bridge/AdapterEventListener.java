package app.ads.bridge;

/**
 * The listener that a loader adds to a component's events for the mediation adapter that serves
 * the ad.
 */
public final class AdapterEventListener {
    public final Object adapter;

    public AdapterEventListener(Object adapter) {
        this.adapter = adapter;
    }
}
