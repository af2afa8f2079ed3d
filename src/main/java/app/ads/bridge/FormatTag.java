package app.ads.bridge;

/**
 * Marks the Format2 constructor that a builder calls.
 */
public final class FormatTag {
}
