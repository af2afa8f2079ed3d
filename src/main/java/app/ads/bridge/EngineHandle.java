package app.ads.bridge;

/**
 * Returned by ClientFactory2.b as a type only; no Java code of the tree calls a member of it.
 */
public interface EngineHandle {
}
