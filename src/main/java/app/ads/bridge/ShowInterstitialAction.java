package app.ads.bridge;

/**
 * Shows the interstitial that an adapter loaded, through the InterstitialShower that loaded it.
 */
public final class ShowInterstitialAction {
    public final InterstitialShower shower;
    public final JsonResponse response;

    public ShowInterstitialAction(InterstitialShower shower, JsonResponse response) {
        this.shower = shower;
        this.response = response;
    }
}
