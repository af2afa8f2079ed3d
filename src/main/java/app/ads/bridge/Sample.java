package app.ads.bridge;

/**
 * Returned by ValueSupplier5.handler() as a type only; no Java code of the tree calls a member of
 * it.
 */
public interface Sample {
}
