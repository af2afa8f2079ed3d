package app.ads.bridge;

/**
 * A map from each key to a collection of values; KeySetBase and MultiMapView are views of one.
 */
public interface MultiMap {
}
