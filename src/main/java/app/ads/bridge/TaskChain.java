package app.ads.bridge;

/**
 * Passed around by PairedMapper and ResultFactory3 as a type only; no Java code of the tree calls
 * a member of it.
 */
public interface TaskChain {
}
