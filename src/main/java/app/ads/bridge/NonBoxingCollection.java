package app.ads.bridge;

/**
 * Marks a list that stores primitive values rather than boxed ones.
 */
public interface NonBoxingCollection {
}
