package app.ads.bridge;

/**
 * Listens to the events of the component built for one ad web view, on that view's behalf.
 */
public final class AdViewListener {
    public final AdWebView adView;

    public AdViewListener(AdWebView adView) {
        this.adView = adView;
    }
}
