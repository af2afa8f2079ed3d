package app.ads.bridge;

/**
 * Told when a native ad's video changes, as NativeAdData holds it.
 */
public interface VideoStateListener {
}
