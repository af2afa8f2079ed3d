package app.analytics;

/**
 * What a RequestBuilder's o() yields.
 */
public class BuildResult {
}
