package app.ads.bridge;

/**
 * Returned by AdLoaderFactory3.b as a type only; no Java code of the tree calls a member of it.
 */
public interface AdSessionHandle {
}
