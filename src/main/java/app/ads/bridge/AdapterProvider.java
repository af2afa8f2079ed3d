package app.ads.bridge;

/**
 * Answers an adapter request with its result; AdapterFactory2 is one.
 */
public interface AdapterProvider {
    AdapterResult a(AdapterRequest request);
}
