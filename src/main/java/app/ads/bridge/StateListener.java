package app.ads.bridge;

/**
 * Told when the ad's state changes, with the new state.
 */
public interface StateListener {
    void onAdStateChanged(boolean newState);
}
