package app.ads.bridge;

/**
 * Loads the ad view host that a WrappedSupplier hands out.
 */
public interface ProviderSource {
    AdViewHost load();
}
