package app.ads.bridge;

/**
 * Hears the events that a NativeEventDispatcher dispatches.
 */
public interface DispatchListener {
}
