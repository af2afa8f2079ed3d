package app.ads.bridge;

/**
 * Returned by ServiceLocator2.converter() as a type only; no Java code of the tree calls a member of it.
 */
public interface AdRequestConverter {
}
