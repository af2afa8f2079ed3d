package app.ads.bridge;

/**
 * Takes one value out of a response (ValueExtractor).
 */
public interface ExtractorFunction {
    Object apply(ResponseSource input);
}
