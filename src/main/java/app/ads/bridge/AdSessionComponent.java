package app.ads.bridge;

/**
 * Passed around by AdRequestFactory2 and AdRequestProcessor; AdRequestProcessor calls its
 * getCryptoUtils, whose CryptoUtils2 doesn't compile yet.
 */
public interface AdSessionComponent {
}
