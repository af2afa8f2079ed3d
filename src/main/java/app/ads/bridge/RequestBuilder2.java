package app.ads.bridge;

/**
 * The binder that an AdListenerAdapter2 builds around itself while its listener fields are still
 * empty, and that an ad session hands out through getRequestBuilder().
 */
public final class RequestBuilder2 {
    public final AdListenerAdapter2 adapter;

    /**
     * The second argument is unused; callers pass null.
     */
    public RequestBuilder2(AdListenerAdapter2 adapter, Object unused) {
        this.adapter = adapter;
    }
}
