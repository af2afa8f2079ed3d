package app.analytics;

/**
 * Cached ids of an IdProvider.
 */
public class IdCache {
}
