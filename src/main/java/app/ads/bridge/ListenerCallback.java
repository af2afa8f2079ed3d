package app.ads.bridge;

/**
 * Told when one round of listener notifications has finished, or when a listener is released.
 */
public interface ListenerCallback {
}
