package app.ads.bridge;

/**
 * Settings an ad view is attached with when its loader sends signals.
 */
public final class LoadSettings {
}
