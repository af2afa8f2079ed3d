package app.ads.bridge;

/**
 * The values that a VideoEngine reads from a touch event.
 */
public final class ParsedValues {
}
