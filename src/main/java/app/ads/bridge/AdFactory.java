package app.ads.bridge;

/**
 * Builds the component of one presented ad from the request it serves and its layout module.
 */
public interface AdFactory {
    AdViewComponent createSession(LoadRequest request, AdLayoutModule module);
}
