package app.ads.bridge;

/**
 * Passed to AdLoadController2.i as a type only; no Java code of the tree calls a member of it.
 */
public interface zr {
}
