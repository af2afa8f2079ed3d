package app.ads.bridge;

/**
 * loadAd may fail with either checked exception. a declares none.
 */
public interface AdRequestCallback {
    Object loadAd(AdRequestSpec context, AdRequestInfo state, JsonResponse response) throws RequestFailedException, AdException;

    void a(AdRequestSpec context, AdRequestInfo state,
                  JsonResponse parsedJson);
}
