package app.ads.bridge;

/**
 * Passed to AdLoaderFactory3.b as a type only; no Java code of the tree calls a member of it.
 */
public interface ContextHelper {
}
