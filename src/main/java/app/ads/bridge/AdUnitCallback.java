package app.ads.bridge;

/**
 * Passed to AdEventHub.setAdUnit as a type only; no Java code of the tree calls a member of it.
 */
public interface AdUnitCallback {
}
