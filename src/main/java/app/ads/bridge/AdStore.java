package app.ads.bridge;

/**
 * Returned by AdComponent2.getAdStore() as a type only; no Java code of the tree calls a
 * member of it.
 */
public interface AdStore {
}
