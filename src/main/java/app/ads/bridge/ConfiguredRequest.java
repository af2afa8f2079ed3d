package app.ads.bridge;

/**
 * A request made from an AdConfiguration.
 */
public final class ConfiguredRequest {
}
