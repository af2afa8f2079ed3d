package app.ads.bridge;

/**
 * The client through which a SessionManager reaches the page's script.
 */
public final class HttpClient {
}
