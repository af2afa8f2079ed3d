package app.crypto.proto;

/**
 * How a splitter finds its separators; CharMatcher is made with one.
 */
public interface SplitStrategy {
}
