package app.ads.bridge;

/**
 * Passed around by go and eo as a type only; no Java code of the tree calls a member of it.
 */
public interface io_2 {
}
