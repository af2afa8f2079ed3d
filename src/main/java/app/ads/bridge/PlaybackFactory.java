package app.ads.bridge;

/**
 * The playback factory a PlayerBuilder starts with; no Java code of the tree calls a member of it.
 */
public final class PlaybackFactory {
    public static final PlaybackFactory DEFAULT = new PlaybackFactory();
}
