package app.ads.bridge;

import java.util.Map;

/**
 * Gives the config entries by name (AdFormatRegistry gives the ad formats).
 */
public interface ConfigProvider {
    Map<String, ConfigEntry> a();
}
