package app.ads.bridge;

/**
 * A value used as a key; equal values make equal keys.
 */
public interface ValueKey {
}
