package app.ads.bridge;

/**
 * Is told when the playback speed changes.
 */
public interface PlaybackHost {
}
