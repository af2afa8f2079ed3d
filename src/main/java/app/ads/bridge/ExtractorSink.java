package app.ads.bridge;

/**
 * Passed around by UriResolver2 as a type only; no Java code of the tree calls a member of it.
 */
public interface ExtractorSink {
}
