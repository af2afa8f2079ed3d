package app.ads.bridge;

/**
 * The host that hands a ConfigListener its JSON configuration or error.
 */
public final class ConfigHost {
}
