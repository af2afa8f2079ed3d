package app.ads.bridge;

/**
 * Supplies the settings an ad web view is set up with.
 */
public interface SettingsProvider {
}
