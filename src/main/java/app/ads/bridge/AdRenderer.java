package app.ads.bridge;

/**
 * Passed around by AdSessionHolder as a type only; no Java code of the tree calls a
 * member of it.
 */
public interface AdRenderer {
}
