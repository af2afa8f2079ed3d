package app.ads.bridge;

/**
 * The party that a measured web view of an ad session belongs to.
 */
public class WebViewOwner {
}
