package app.ads.bridge;

/**
 * Tells which formats a renderer can play.
 */
public interface TrackRenderer {
}
