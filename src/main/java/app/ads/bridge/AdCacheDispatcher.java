package app.ads.bridge;

/**
 * The thread that serves an AdRequestQueue's requests from its cache.
 */
public class AdCacheDispatcher extends Thread {
}
