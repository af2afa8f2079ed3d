package app.ads.bridge;

/**
 * Marker argument of the constructors of ByteArrayWrapper and KeyValuePair; it carries nothing.
 */
public final class Marker {
}
