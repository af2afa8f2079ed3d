package app.ads.internal;

/**
 * Returned by app.ads.bridge.AdComponent2.getAdClientHandler() as a type only; no Java code of
 * the tree calls a member of it.
 */
public interface AdClientHandler {
}
