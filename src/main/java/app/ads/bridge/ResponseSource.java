package app.ads.bridge;

/**
 * The source of the ad response that the response mappers and parsers read from.
 */
public interface ResponseSource {
}
