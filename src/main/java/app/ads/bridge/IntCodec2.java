package app.ads.bridge;

/**
 * Makes the extractors that a MediaPeriodImpl reads its media with.
 */
public interface IntCodec2 {
}
