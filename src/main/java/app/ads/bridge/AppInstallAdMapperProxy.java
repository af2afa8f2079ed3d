package app.ads.bridge;

/**
 * A mediation adapter's mapper for an app-install native ad, as NativeAdData reads it.
 */
public interface AppInstallAdMapperProxy {
}
