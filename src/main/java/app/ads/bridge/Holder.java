package app.ads.bridge;

/**
 * Passed around by ProtosX, ProtosZ, CallbackAdapter, UriResolver3 and TrackOutputHolder as a
 * type only; no Java code of the tree calls a member of it.
 */
public interface Holder {
}
