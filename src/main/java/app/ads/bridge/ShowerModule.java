package app.ads.bridge;

/**
 * Hands the action that shows the interstitial to the component that loads it.
 */
public final class ShowerModule {
    public final ShowInterstitialAction action;
    public final Object extra;

    public ShowerModule(ShowInterstitialAction action, Object extra) {
        this.action = action;
        this.extra = extra;
    }
}
