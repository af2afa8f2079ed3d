package app.ads.bridge;

/**
 * Takes the result of a token request: the token, or an error.
 */
public interface RequestScheduler {
    void complete(String token, String error);
}
