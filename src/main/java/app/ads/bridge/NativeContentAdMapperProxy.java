package app.ads.bridge;

/**
 * A mediation adapter's mapper for a content native ad, as NativeAdData reads it.
 */
public interface NativeContentAdMapperProxy {
}
