package app.ads.bridge;

/**
 * Taken by AdapterProvider.a as a type only; no Java code of the tree calls a member of it.
 */
public interface AdapterRequest {
}
