package app.ads.bridge;

/**
 * Used by ResultHandler2, which calls its setters and build; their types wait on
 * ResultHandler2's other names.
 */
public interface AdEventReport {
}
