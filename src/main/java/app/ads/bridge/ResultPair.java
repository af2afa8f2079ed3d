package app.ads.bridge;

/**
 * Holds the app configuration that DelegatingSupplier2 hands on.
 */
public interface ResultPair {
    AppConfig getAppConfig();
}
