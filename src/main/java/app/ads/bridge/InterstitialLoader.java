package app.ads.bridge;

/**
 * The loader of an interstitial ad that InterstitialLoaderFactory makes.
 */
public class InterstitialLoader {
}
