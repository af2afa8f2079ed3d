package app.ads.bridge;

/**
 * Told when a load ends; gets the listener that the load reports to.
 */
public interface LoadCallback {
    void a(Object listener);
}
