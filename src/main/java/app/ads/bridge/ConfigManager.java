package app.ads.bridge;

/**
 * The manager whose settings a ConfigListener2 updates when the enabled state changes.
 */
public final class ConfigManager {
}
