package app.ads.bridge;

/**
 * Returned by ConfigSelector.e() as a type only; no Java code of the tree calls a member of it.
 */
public interface FallbackResult {
}
