package app.ads.bridge;

/**
 * Creates the ad request spec that an AdRequestSupplier hands out.
 */
public interface AdRequestFactory {
    AdRequestSpec createRequest();
}
