package app.ads.bridge;

/**
 * The parts of a built interstitial component that InterstitialShower hands on.
 */
public interface InterstitialComponent {
    ListenerRegistry3 getEventHub();

    Object getAdCallback();

    Object getInterstitial();
}
