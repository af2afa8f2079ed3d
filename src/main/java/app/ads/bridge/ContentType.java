package app.ads.bridge;

/**
 * The kind of content an ad session measures; AdSession picks its session kind by it.
 */
public enum ContentType {
    HTML,
    JAVASCRIPT
}
