package app.ads.bridge;

/**
 * The remote callback that the overlay service (ResultCallbackInterface) answers each request on.
 */
public interface ResultCallback6 {
}
