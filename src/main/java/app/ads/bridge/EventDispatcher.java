package app.ads.bridge;

/**
 * The object that the native event runnables (DelegatingRunnable, ClientEventRunnable) report to.
 */
public interface EventDispatcher {
}
