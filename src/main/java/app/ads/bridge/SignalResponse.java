package app.ads.bridge;

/**
 * The signals that a streaming ad request sends; getBody gives them as the request body.
 */
public final class SignalResponse {
    public final String body;

    public SignalResponse(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
