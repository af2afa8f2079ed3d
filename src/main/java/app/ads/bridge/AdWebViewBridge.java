package app.ads.bridge;

/**
 * The bridge between an AdViewHandler and its ad web view.
 */
public final class AdWebViewBridge {
}
