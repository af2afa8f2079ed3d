package app.ads.bridge;

/**
 * A request that can't be served, with its error code (PrefetchingLoader throws code 1 for an empty
 * prefetch).
 */
public final class RequestException extends Exception {
    public final int code;

    public RequestException(int code, String message) {
        super(message);
        this.code = code;
    }
}
