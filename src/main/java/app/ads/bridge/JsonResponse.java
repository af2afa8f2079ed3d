package app.ads.bridge;

/**
 * A mediation adapter as the ad loaders receive it: the adapter object, the listener that it
 * reports to, and the key that names it in the response.
 */
public final class JsonResponse {
    public final Object adapter;
    public final Object listener;
    public final String key;

    public JsonResponse(Object adapter, Object listener, String key) {
        this.adapter = adapter;
        this.listener = listener;
        this.key = key;
    }
}
