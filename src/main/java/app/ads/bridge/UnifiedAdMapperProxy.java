package app.ads.bridge;

/**
 * A mediation adapter's mapper for a unified native ad, as NativeAdData reads it.
 */
public interface UnifiedAdMapperProxy {
}
