package app.ads.bridge;

/**
 * A source that the graph's bundles and deferred calls read from.
 */
public interface Source {
}
