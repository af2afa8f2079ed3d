package app.ads.bridge;

/**
 * Passed to ClientFactory2.b as a type only; no Java code of the tree calls a member of it.
 */
public interface AdsEnvironment {
}
