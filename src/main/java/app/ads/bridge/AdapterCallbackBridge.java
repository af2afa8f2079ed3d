package app.ads.bridge;

/**
 * The adapter's listener, which forwards its callbacks to the target attached to it.
 */
public interface AdapterCallbackBridge {
    void attach(Object target);
}
