package app.ads.bridge;

/**
 * Passed to ServiceLocator2's constructor as a type only; no Java code of the tree calls a member
 * of it.
 */
public interface LocatorOverrides {
}
