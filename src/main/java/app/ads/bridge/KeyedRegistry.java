package app.ads.bridge;

/**
 * The registry that a TrackOutputHolder is bound to.
 */
public interface KeyedRegistry {
}
