package app.ads.bridge;

/**
 * The host side that a script bridge of an ad web view belongs to.
 */
public class AdWebViewHostHolder {
}
