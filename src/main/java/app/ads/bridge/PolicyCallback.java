package app.ads.bridge;

/**
 * Passed to AdEventHub.setPolicy as a type only; no Java code of the tree calls a member of it.
 */
public interface PolicyCallback {
}
