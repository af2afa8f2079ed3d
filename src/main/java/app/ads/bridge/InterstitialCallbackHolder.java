package app.ads.bridge;

/**
 * The interstitial adapter's listener, which forwards its callbacks to the callback set on it.
 */
public interface InterstitialCallbackHolder {
    void setCallback(Object callback);
}
