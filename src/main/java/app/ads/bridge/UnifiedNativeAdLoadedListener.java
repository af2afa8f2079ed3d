package app.ads.bridge;

/**
 * The remote interface that UnifiedNativeAdLoadedStub serves over a binder; its calls arrive as
 * binder transactions.
 */
public interface UnifiedNativeAdLoadedListener {
}
