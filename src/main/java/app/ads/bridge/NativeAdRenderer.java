package app.ads.bridge;

/**
 * The renderer paired with a native ad in ListenerPair2.
 */
public final class NativeAdRenderer {
}
