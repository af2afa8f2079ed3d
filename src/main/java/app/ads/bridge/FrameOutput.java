package app.ads.bridge;

/**
 * Where a frame reader puts the frame it read.
 */
public class FrameOutput {
}
