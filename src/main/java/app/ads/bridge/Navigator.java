package app.ads.bridge;

/**
 * The navigator that an AdListenerBridge keeps for its native rewarded-video callbacks.
 */
public final class Navigator {
}
