package app.ads.bridge;

/**
 * Receives the position an extractor asks to read from next.
 */
public final class PositionHolder {
}
