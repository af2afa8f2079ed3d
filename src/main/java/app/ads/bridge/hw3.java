package app.ads.bridge;

/**
 * The clock setting that a PlaybackSpeedController is built with.
 */
public interface hw3 {
}
