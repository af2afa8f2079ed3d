package app.ads.bridge;

/**
 * Passed around by AdLoadController2 and NativeAdFactory as a type only; no Java code of the tree
 * calls a member of it.
 */
public interface s31 {
}
