package app.ads.bridge;

/**
 * The clock of media playback that MediaClockFactory makes.
 */
public class MediaClock {
}
