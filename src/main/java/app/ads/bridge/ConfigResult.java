package app.ads.bridge;

/**
 * Built by ConfigBuilder5.d() and passed around as a type only; no Java code of the tree calls a
 * member of it.
 */
public interface ConfigResult {
}
