package app.ads.bridge;

/**
 * The settings an identity signal provider runs with.
 */
public final class SignalSettings {
}
