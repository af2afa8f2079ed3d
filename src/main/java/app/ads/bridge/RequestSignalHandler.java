package app.ads.bridge;

/**
 * Adds its signals to a request builder (a), or gives them encoded as a string (b).
 */
public interface RequestSignalHandler {
    void a(AdRequestBuilder9 builder);

    String b(AdRequestBuilder9 builder);
}
