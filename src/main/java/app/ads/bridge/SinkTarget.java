package app.ads.bridge;

/**
 * The object that a ResultSink2 hands each accepted result to.
 */
public final class SinkTarget {
}
