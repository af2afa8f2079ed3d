package app.ads.bridge;

/**
 * Returned by AdComponent2.getAdEventManager() as a type only; no Java code of the tree calls a
 * member of it.
 */
public interface AdEventManager {
}
