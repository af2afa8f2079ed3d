package app.ads.bridge;

/**
 * Passed around by StreamingAdLoader as the loader settings, a type only; no Java code of the tree calls a member
 * of it.
 */
public interface LoaderConfig {
}
