package app.ads.bridge;

/**
 * Holds the ad web view that a presented ad's component works on.
 */
public final class AdViewWrapper {
    public final AdWebView adView;

    public AdViewWrapper(AdWebView adView) {
        this.adView = adView;
    }
}
