package app.ads.bridge;

/**
 * Builds the component that loads one interstitial ad from a mediation adapter.
 */
public interface InterstitialComponentFactory {
    InterstitialComponent create(LoadRequest request, ShowerModule module);
}
