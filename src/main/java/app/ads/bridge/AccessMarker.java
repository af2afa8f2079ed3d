package app.ads.bridge;

/**
 * Marker argument of the builders' second constructor.
 */
public final class AccessMarker {
}
