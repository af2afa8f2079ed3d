package app.ads.bridge;

/**
 * One configuration entry, as ConfigSource supplies it.
 */
public class ConfigEntry {
}
