package app.ads.bridge;

/**
 * Passed around by AdListenerBridge, AdLoaderBridge2, AdServiceContainer,
 * ExtendedRenderer, ServiceBundle2 and SessionRenderer as a type only; no Java code of the tree
 * calls a member of it.
 */
public interface MediationListenerSet {
}
