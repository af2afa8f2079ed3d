package app.ads.bridge;

/**
 * An ad request that could not be made.
 */
public class RequestFailedException extends Exception {
}
