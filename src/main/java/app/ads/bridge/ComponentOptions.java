package app.ads.bridge;

/**
 * Passed to AdComponent2.d as a type only; no Java code of the tree calls a member of it.
 */
public interface ComponentOptions {
}
