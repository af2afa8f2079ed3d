package app.ads.bridge;

/**
 * One load: the request, the server's answer and the key of the adapter that serves it.
 */
public final class LoadRequest implements AdRequestFactory, DeferredSource {
    public final AdRequestSpec request;
    public final AdRequestInfo requestInfo;
    public final String key;

    public LoadRequest(AdRequestSpec request, AdRequestInfo requestInfo, String key) {
        this.request = request;
        this.requestInfo = requestInfo;
        this.key = key;
    }

    public final AdRequestInfo getRequestInfo() {
        return requestInfo;
    }

    @Override
    public final AdRequestSpec createRequest() {
        return request;
    }

    @Override
    public final AdRequestSpec create() {
        return request;
    }
}
