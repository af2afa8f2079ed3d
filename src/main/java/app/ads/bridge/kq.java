package app.ads.bridge;

/**
 * Passed around by lq and eq1 as a type only; no Java code of the tree calls a member of it.
 */
public interface kq {
}
