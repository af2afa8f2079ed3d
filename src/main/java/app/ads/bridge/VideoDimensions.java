package app.ads.bridge;

/**
 * The size of the video frames, with their rotation and pixel shape.
 */
public final class VideoDimensions {
}
