package app.ads.bridge;

/**
 * Failure of a request, handed to Request.v.
 */
public class RequestError extends Exception {
}
