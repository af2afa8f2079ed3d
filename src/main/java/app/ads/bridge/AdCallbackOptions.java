package app.ads.bridge;

/**
 * The options that a PlatformAdLoader passes when it creates an AdViewCallback; not kept.
 */
public final class AdCallbackOptions {
}
