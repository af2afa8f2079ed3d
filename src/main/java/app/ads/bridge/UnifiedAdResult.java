package app.ads.bridge;

/**
 * The assets that NativeAdData reads from a unified mapper.
 */
public final class UnifiedAdResult {
}
