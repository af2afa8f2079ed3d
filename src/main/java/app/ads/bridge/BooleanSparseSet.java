package app.ads.bridge;

/**
 * Flag storage that a listener holder or a params builder creates for itself.
 */
public final class BooleanSparseSet {
}
