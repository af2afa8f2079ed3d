package app.ads.bridge;

/**
 * Told when an interstitial is shown.
 */
public interface ShowListener {
}
