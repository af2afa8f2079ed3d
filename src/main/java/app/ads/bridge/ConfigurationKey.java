package app.ads.bridge;

/**
 * Marks the AdConfiguration constructor as the one for AdLoaderBuilder2; it holds nothing.
 */
public final class ConfigurationKey {
}
