package app.ads.bridge;

/**
 * The base of NativeAdLoader: takes the AdCallback that the loader reports to (P5).
 */
public abstract class NativeAdLoaderBase {
    public abstract void P5(AdCallback callback);
}
