package app.ads.bridge;

/**
 * Told of an ad state change through f(); AdEventDispatcher implements it.
 */
public interface AdStateListener {
    void f();
}
