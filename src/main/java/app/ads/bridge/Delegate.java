package app.ads.bridge;

/**
 * Passed around by ClientFactory2 and TaskTransform as a type only; no Java code of the tree
 * calls a member of it.
 */
public interface Delegate {
}
