package app.ads.bridge;

/**
 * Passed around by AdListenerBridge, AdLoaderBridge2, AdServiceContainer,
 * ContentListener2, ExtendedRenderer and SessionRenderer as a type only; no Java code of the tree
 * calls a member of it.
 */
public interface SetBackedCollection {
}
