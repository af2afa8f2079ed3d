package app.ads.bridge;

/**
 * A marker that a MediaPeriodImpl is built with.
 */
public interface BufferValidator2 {
}
