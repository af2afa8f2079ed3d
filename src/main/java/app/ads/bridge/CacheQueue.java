package app.ads.bridge;

/**
 * The queue that a CacheListener hands the events it gets to.
 */
public interface CacheQueue {
}
