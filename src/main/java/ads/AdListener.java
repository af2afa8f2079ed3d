package ads;

/** Receives an ad's events; each does nothing unless a subclass overrides it. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdError error) {
    }
}
