package app.ads.bridge;

/**
 * Made by each em0 for itself; only its native code reads it.
 */
public final class sm0 {
}
