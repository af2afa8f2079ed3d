package app.ads.bridge;

/**
 * The object that an AdEventNotifier tells of its ad event.
 */
public final class AdEventTarget {
}
