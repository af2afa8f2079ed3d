package app.ads.bridge;

/**
 * Passed around by AdRequestFactory2 and AdRequestProcessor; AdRequestProcessor takes its crypto
 * helper from it.
 */
public interface AdSessionComponent {
    CryptoUtils2 getCryptoUtils();
}
