package app.ads.bridge;

/**
 * Told about the lifecycle of an ad's view.
 */
public interface LifecycleListener {
    void x();
}
