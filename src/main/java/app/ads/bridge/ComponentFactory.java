package app.ads.bridge;

/**
 * The renderers factory handed to PlayerBuilder; no Java code of the tree calls a member of it.
 */
public interface ComponentFactory {
}
