package app.ads.bridge;

/**
 * Returned by AdComponent2.getAdEventSource() as a type only; no Java code of the tree calls a
 * member of it.
 */
public interface AdEventSource {
}
