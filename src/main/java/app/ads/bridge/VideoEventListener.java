package app.ads.bridge;

/**
 * Is told about a VideoRenderer's events; no Java code of the tree calls a member of it.
 */
public interface VideoEventListener {
}
