package app.ads.bridge;

/**
 * Marker argument of ByteCursor's constructor; it carries nothing.
 */
public final class ByteCursorToken {
}
