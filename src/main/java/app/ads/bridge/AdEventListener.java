package app.ads.bridge;

/**
 * Told of an ad event through n(); AdEventNotifier, ListenerPair2, AdLoader2 and OverlayController
 * implement it. (ads.client.stubs.AdEventListener is the click listener, v0.)
 */
public interface AdEventListener {
    void n();
}
