package app.ads.bridge;

/**
 * Passed around by PayloadRequest2 and VideoEngine as a type only; no Java code of the tree calls
 * a member of it.
 */
public interface NetworkCallbackHolder {
}
