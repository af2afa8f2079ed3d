package app.ads.bridge;

/**
 * Passed around by MediaClockFactory and MediaRenderer as a type only; no Java code of the tree
 * calls a member of it.
 */
public class RendererConfig {
}
