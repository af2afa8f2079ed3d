package app.ads.bridge;

/**
 * Passed around by AsyncCallable2, bz1 and qw1 as a type only; no Java code of the tree calls a
 * member of it.
 */
public interface sz1 {
}
