package app.ads.bridge;

/**
 * The player whose events a PlaybackEventListener is given.
 */
public final class PlayerHandle {
}
