package app.ads.bridge;

/**
 * How a renderer is set up when it is enabled.
 */
public final class EmptyValue {
}
