package app.ads.bridge;

/**
 * Passed around by AdRequestBuilder4, AdRequestBuilder6, AdRequestConfig2, BannerLoader,
 * ResponseParserImpl and ValueHolder2 as a type only; no Java code of the tree calls a member of
 * it.
 */
public interface FeatureSetHolder {
}
