package app.ads.bridge;

/**
 * Passed to SessionController.l0 as a type only; no Java code of the tree calls a member of it.
 */
public final class Version {
}
