package app.ads.bridge;

/**
 * The object whose work the native runnables (RequestRunnable2, PrefetchTask, ...) carry out.
 */
public interface RunTarget {
}
