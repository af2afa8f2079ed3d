package app.ads.bridge;

/**
 * Returned by AdapterProvider.a as a type only; no Java code of the tree calls a member of it.
 */
public interface AdapterResult {
}
