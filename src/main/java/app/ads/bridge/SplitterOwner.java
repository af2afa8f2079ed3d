package app.ads.bridge;

/**
 * The splitter that a splitting iterator belongs to.
 */
public interface SplitterOwner {
}
