package app.ads.bridge;

/**
 * Passed around by BaseComponent, AdServiceContainer, AdListenerBridge, ExtendedRenderer,
 * SessionRenderer and ContentListener2 as a type only; no Java code of the tree calls a member of
 * it.
 */
public interface SetBackedCollection {
}
