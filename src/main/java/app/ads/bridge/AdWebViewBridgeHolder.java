package app.ads.bridge;

/**
 * Holds the ad web view that a script bridge passes its messages to.
 */
public final class AdWebViewBridgeHolder {
    public final Object adWebView;

    public AdWebViewBridgeHolder(Object adWebView) {
        this.adWebView = adWebView;
    }
}
