package app.ads.bridge;

/**
 * Where and when one load of media ran.
 */
public final class LoadEvent {
}
