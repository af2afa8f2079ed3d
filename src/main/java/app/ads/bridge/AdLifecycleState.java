package app.ads.bridge;

/**
 * Where an ad unit's request stands; AdResponseHandler2 starts at AD_REQUESTED.
 */
public enum AdLifecycleState {
    AD_REQUESTED
}
