package app.ads.bridge;

/**
 * Selects the tracks that ExoPlayerImpl's renderers play.
 */
public interface Processor {
}
