package app.ads.bridge;

/**
 * The two setters that the request component builders share; each returns the builder.
 */
public interface BaseRequestBuilder {
    BaseRequestBuilder setHeaders(RequestHeaders headers);

    BaseRequestBuilder setRequestInfo(RequestInfo info);
}
