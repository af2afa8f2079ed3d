package app.ads.bridge;

/**
 * One asset of a native ad, such as its video controller, as NativeAdData holds it.
 */
public interface NativeAsset {
}
