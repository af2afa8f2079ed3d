package app.ads.bridge;

/**
 * Passed around by ProviderAdapter and qw1 as a type only; no Java code of the tree calls a
 * member of it.
 */
public interface zx1 {
}
