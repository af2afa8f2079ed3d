package app.ads.bridge;

/**
 * What a request makes of its HTTP response (Request.parseResponse).
 */
public class Result {
}
