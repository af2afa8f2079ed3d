package app.ads.bridge;

/**
 * Passed around by AdComponent2, AdLoaderController and ConfigBuilder9 as a type only; no Java code
 * of the tree calls a member of it.
 */
public class AdConfig {
}
