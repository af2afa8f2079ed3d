package app.ads.bridge;

/**
 * Tells whether a format passes a check.
 */
public interface FormatPredicate {
    boolean apply(Format2 format);
}
