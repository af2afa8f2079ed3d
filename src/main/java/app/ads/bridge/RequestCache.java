package app.ads.bridge;

/**
 * The response cache that an AdRequestQueue is built with.
 */
public interface RequestCache {
}
