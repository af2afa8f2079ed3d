package app.ads.bridge;

/**
 * Serves as both sides of a script call: the request's JSON and the response's result.
 */
public interface JsonParserBase extends RequestSpec, ResponseSpec {
}
