package app.ads.bridge;

/**
 * Settings that an AdViewHandler keeps for its ad view.
 */
public final class NativeHolder2 {
}
