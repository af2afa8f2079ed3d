package app.ads.bridge;

/**
 * Marker argument of the builders' second constructor (and of other constructors it selects).
 */
public final class AccessMarker {
}
