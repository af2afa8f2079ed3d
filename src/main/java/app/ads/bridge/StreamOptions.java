package app.ads.bridge;

/**
 * The options that a StreamSampler is built with.
 */
public interface StreamOptions {
}
