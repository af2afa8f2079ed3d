package app.ads.bridge;

/**
 * The lifecycle callback of AdViewController that its other interfaces don't declare.
 */
public interface AdLifecycleCallback {
    void n();
}
