package app.ads.bridge;

/**
 * The events that a player reported, by kind.
 */
public final class IndexedAdMap {
}
