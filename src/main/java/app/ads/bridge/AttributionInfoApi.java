package app.ads.bridge;

/**
 * IAttributionInfo: the advertiser attribution of a native ad, across the binder.
 */
public interface AttributionInfoApi {
}
