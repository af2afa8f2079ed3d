package app.analytics;

/**
 * Stored objects of one type.
 */
public class ObjectCache<T> {
}
