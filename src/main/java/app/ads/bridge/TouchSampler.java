package app.ads.bridge;

/**
 * Passed around by AdViewController as a type only; no Java code of the tree calls a member of it.
 */
public interface TouchSampler {
}
