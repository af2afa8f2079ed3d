package app.ads.bridge;

/**
 * Passed to BundleSink's constructor as a type only; no Java code of the tree calls a member of
 * it.
 */
public interface BundleHost {
}
