package app.ads.bridge;

/**
 * The parts built for one loaded ad: the target of its adapter's events, the target of its
 * callbacks, and the loaded ad.
 */
public interface AdComponent {
    Object eventTarget();

    Object callbackTarget();

    Object loadedAd();
}
