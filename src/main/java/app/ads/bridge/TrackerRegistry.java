package app.ads.bridge;

/**
 * Passed to AdComponentsHolder.c as a type only; no Java code of the tree calls a member of it.
 */
public interface TrackerRegistry {
}
