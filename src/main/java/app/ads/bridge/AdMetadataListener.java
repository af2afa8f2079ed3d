package app.ads.bridge;

/**
 * Told an ad's metadata (MultiEventListener). No Java code of the tree calls a member of it.
 */
public interface AdMetadataListener {
}
