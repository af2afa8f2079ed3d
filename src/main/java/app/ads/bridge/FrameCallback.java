package app.ads.bridge;

/**
 * Held by VideoRenderer as a type only; no Java code of the tree calls a member of it.
 */
public interface FrameCallback {
}
