package app.ads.bridge;

/**
 * Marks kv3's constructor that only its subclasses call; it carries no state.
 */
public final class SortedMapMarker {
}
