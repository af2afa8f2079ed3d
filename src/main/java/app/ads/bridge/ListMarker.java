package app.ads.bridge;

/**
 * Marks the list of a repeated boolean field.
 */
public interface ListMarker {
}
