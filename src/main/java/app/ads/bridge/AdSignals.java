package app.ads.bridge;

/**
 * Signals an ad web view reports about itself.
 */
public class AdSignals {
}
