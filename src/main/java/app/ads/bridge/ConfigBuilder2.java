package app.ads.bridge;

/**
 * A configuration built from the RateLimiter of the ProviderHolder2 it was forked from.
 */
public final class ConfigBuilder2 {
    public final RateLimiter config;

    public ConfigBuilder2(RateLimiter config) {
        this.config = config;
    }
}
