package app.ads.bridge;

/**
 * execute may fail with either checked exception. onResult declares none.
 */
public interface AdRequestCallback {
    Object execute(AdRequestContext context, AdRequestInfo state, JsonResponse response) throws RequestFailedException, ResponseFailedException;

    void onResult(AdRequestContext context, AdRequestInfo state,
                  JsonResponse parsedJson);
}
