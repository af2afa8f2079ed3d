package app.analytics;

/**
 * One HTTP request; responseCode holds the status of its reply.
 */
public class HttpRequest {
    public int responseCode;

    /**
     * Receives the reply of a request; response is the body that was read.
     */
    public interface ResponseCallback {
        void onResponse(HttpRequest request, Object response);
    }
}
