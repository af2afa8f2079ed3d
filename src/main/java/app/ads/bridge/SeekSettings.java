package app.ads.bridge;

/**
 * How far a seek may land from the position asked for.
 */
public final class SeekSettings {
    /** The settings a player starts with. */
    public static final SeekSettings DEFAULT = new SeekSettings();
}
