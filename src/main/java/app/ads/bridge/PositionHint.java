package app.ads.bridge;

/**
 * A position hint that a StreamSourceAdapter is built with.
 */
public interface PositionHint {
}
