package app.ads.bridge;

/**
 * Collects the signals of an ad's impression, as its handler and controller are given it.
 */
public final class BundleSignalCollector {
}
