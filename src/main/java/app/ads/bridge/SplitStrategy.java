package app.ads.bridge;

/**
 * How a splitter finds its separators.
 */
public interface SplitStrategy {
}
