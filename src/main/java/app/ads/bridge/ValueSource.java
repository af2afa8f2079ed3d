package app.ads.bridge;

/**
 * Where a value provider, mapper or subscriber takes its values from.
 */
public interface ValueSource {
}
